// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Each is a blank modifier with no behaviour, unlike the game's distinct placement rules.
	 */
	public static final PlacementModifier f_195352_ = step(), f_195354_ = step(), f_195355_ = step(), f_195360_ = step();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
	public static PlacementModifier m_206493_(Block block) { return step(); }

	private static PlacementModifier step() { return new PlacementModifier() {}; }
}
