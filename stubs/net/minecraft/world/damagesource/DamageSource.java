// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("hotFloor");
	/**
	 * The id is dropped, while the game's class keeps it.
	 */
	public DamageSource(String msgId) {}
}
