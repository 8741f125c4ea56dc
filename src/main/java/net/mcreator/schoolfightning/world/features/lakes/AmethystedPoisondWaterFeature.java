/*
 * Generates a lake filled with the mod's AMETHYSTED_POISOND_WATER block that only forms in the
 * school_fightning:amethyster dimension. feature() builds the single feature instance. It then
 * wraps it with a lake configuration and a placement list into static holders, which
 * placedFeature() hands out afterwards. At generation time the place override checks the level's
 * dimension key first and leaves all lake shaping to LakeFeature.
 */
package net.mcreator.schoolfightning.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.schoolfightning.init.SchoolFightningModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AmethystedPoisondWaterFeature extends LakeFeature {
	/**
	 * All three static fields stay null until feature() runs, so placedFeature() returns null if
	 * it is called earlier; calling feature() again replaces them with new objects built under the
	 * same id.
	 */
	public static AmethystedPoisondWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystedPoisondWaterFeature();
		// The configuration pairs the mod fluid block as the first provider with the
		// Blocks.f_50016_ block as the second, both built by the same BlockStateProvider factory
		// from a single block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("school_fightning:amethysted_poisond_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(SchoolFightningModBlocks.AMETHYSTED_POISOND_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers run in list order: a rarity filter of 5, an in-square spread, a
		// PlacementUtils height modifier, a downward environment scan limited to 32 steps for the
		// given predicate, then the biome filter. The configured and placed features share one id
		// string.
		PLACED_FEATURE = PlacementUtils.m_206509_("school_fightning:amethysted_poisond_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so the lake is added to every biome; the dimension set below limits where it generates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-element set holding the key for school_fightning:amethyster; it is an instance
	 * field, so every new feature instance builds its own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("school_fightning:amethyster")));

	public AmethystedPoisondWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension, place returns false before the superclass runs, so nothing is
		// written; inside it, the result is whatever LakeFeature returns.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
