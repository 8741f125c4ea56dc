/*
 * Generates AMETHYST_ORE veins in the dimension keyed by Level.f_46428_, with no biome list,
 * replacing only blocks its nested rule test accepts. It follows the same flow as the cruisor
 * feature. feature() fills the static holders that placedFeature() returns, init registers the
 * rule test type at common setup, and the place override filters by dimension before OreFeature
 * shapes the vein. It differs in vein size 16, height anchors from 0 and 64, its dimension, and
 * its registry ids.
 */
package net.mcreator.schoolfightning.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.schoolfightning.init.SchoolFightningModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AmethystOreFeature extends OreFeature {
	public static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// Vein size 16, more than three times the cruisor's 5; the target test is this file's own
		// singleton, not the cruisor's.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("school_fightning:amethyst_ore", FEATURE,
				new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE, SchoolFightningModBlocks.AMETHYST_ORE.get().m_49966_(), 16));
		// Ten attempts per placement, each spread in the square and kept between height anchors
		// built from 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("school_fightning:amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null instead of naming biomes; where the ore lands is then narrowed only by the
	 * placement list and the dimension check in place.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Uses the ready-made Level.f_46428_ key rather than building one from a ResourceLocation, as
	 * the other two features do.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystOreFeatureRuleTest extends RuleTest {
		/**
		 * Each ore file has its own rule test class, so the two ore features register separate
		 * types under different match ids.
		 */
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		private static final Codec<AmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> AmethystOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> AmethystOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("school_fightning:amethyst_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily with one element, so the test returns true only when the
			// candidate's block is that single block.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
