// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Minecraft has eleven decoration steps; only three are here.
	 */
	public enum Decoration { LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
