/*
 * Generates AMETHYST_CRUISOR ore veins limited to the amethyst_equality biome and the amethyster
 * dimension, replacing only blocks that its nested rule test accepts. feature() creates the
 * feature, then the configured and placed holders that placedFeature() returns later. The nested
 * rule test decides which blocks a vein may replace, and it registers its own type during common
 * setup. At placement the dimension check in the override runs first, and OreFeature then shapes
 * the vein using that test.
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

public class AmethystCruisorFeature extends OreFeature {
	public static AmethystCruisorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystCruisorFeature();
		// Vein size is 5. The replacement state is whatever the cruisor block's m_49966_ returns,
		// and the target is the nested singleton test, so only blocks passing its test get
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("school_fightning:amethyst_cruisor", FEATURE,
				new OreConfiguration(AmethystCruisorFeatureRuleTest.INSTANCE, SchoolFightningModBlocks.AMETHYST_CRUISOR.get().m_49966_(), 5));
		// Ten placement attempts, each spread within the square, kept only between height anchors
		// made from 63 and 128, and only in a biome that carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("school_fightning:amethyst_cruisor", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the mod biome amethyst_equality, the only biome the placed feature is added to.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("school_fightning:amethyst_equality"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("school_fightning:amethyster")));

	public AmethystCruisorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The same dimension gate as the lake feature: place returns false without placing
		// anything outside amethyster.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A singleton rule test; the MOD-bus annotation lets init run on common setup, so the type
	 * that m_7319_ returns gets registered under amethyst_cruisor_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystCruisorFeatureRuleTest extends RuleTest {
		static final AmethystCruisorFeatureRuleTest INSTANCE = new AmethystCruisorFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so the test carries no state to serialize;
		 * CUSTOM_MATCH just supplies this codec.
		 */
		private static final Codec<AmethystCruisorFeatureRuleTest> CODEC = Codec.unit(() -> AmethystCruisorFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AmethystCruisorFeatureRuleTest> CUSTOM_MATCH = () -> AmethystCruisorFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("school_fightning:amethyst_cruisor_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at construction, and reused for every later
		 * call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Compares the block, not the full state, so any state of the listed block matches;
			// the random argument is not read.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
