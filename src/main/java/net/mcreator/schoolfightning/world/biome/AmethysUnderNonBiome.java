/*
 * Builds a Biome from three parts, each assembled with its own builder and combined at the end:
 * special effects, generation settings and mob spawns. Generation adds a custom tree with two
 * decorators, a grass feature and a flower feature, all at the vegetal decoration step, plus three
 * BiomeDefaultFeatures calls. The configured and placed features are registered by string id
 * inside this method as the biome is put together.
 */
package net.mcreator.schoolfightning.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.schoolfightning.init.SchoolFightningModBlocks;
import net.mcreator.schoolfightning.init.SchoolFightningModEntities;
import net.mcreator.schoolfightning.world.features.treedecorators.AmethysUnderNonLeaveDecorator;
import net.mcreator.schoolfightning.world.features.treedecorators.AmethysUnderNonTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AmethysUnderNonBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(10, 2, 0) gives trunks of 10 plus 0 to 2 plus 0 blocks, so 10 to 12
		// blocks tall. BlobFoliagePlacer sets radius 2, offset 0 and height 3. Both mod decorators
		// are attached before the configuration is built. The placement modifiers run in list
		// order. CountPlacement(5) makes five spots per chunk, and InSquarePlacement spreads each
		// within the chunk. SurfaceWaterDepthFilter with depth 0 then drops spots with water over
		// the surface, and the later filters can only drop spots too, so there are at most 5 trees
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("school_fightning:tree_amethys_under_non",
						FeatureUtils.m_206488_("school_fightning:tree_amethys_under_non", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_((SchoolFightningModBlocks.AMETHYST_WOOD.get()).m_49966_()),
										new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AmethysUnderNonLeaveDecorator.INSTANCE, AmethysUnderNonTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) tries 5 placements where the noise is below
		// -0.8 and 4 elsewhere, before the square spread and biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("school_fightning:grass_amethys_under_non", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) makes four candidates, and RarityFilter(32) keeps each one with chance
		// 1/32. That averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("school_fightning:flower_amethys_under_non", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The default feature sets are added to the same builder after the three custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with a minimum and maximum group size of 4 means every pig group here is
		// exactly 4. The cow entry uses the same numbers, so the two creatures get equal odds
		// within this list.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(SchoolFightningModEntities.AMETHYST_PIG.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(SchoolFightningModEntities.AMETHYST_VIRUS_INFECTED_COW.get(), 20, 4, 4));
		// Both floats are 0.5 and the category is BiomeCategory.NONE. The finished spawn and
		// generation settings are built and attached here, so every entry must be added to their
		// builders before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
