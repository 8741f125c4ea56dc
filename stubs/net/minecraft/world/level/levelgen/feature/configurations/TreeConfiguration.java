// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final List<TreeDecorator> f_68187_;

	TreeConfiguration(BlockStateProvider trunkProvider, List<TreeDecorator> decorators) { f_68185_ = trunkProvider; f_68187_ = decorators; }

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Only the trunk provider is kept; placers, foliage and size are dropped.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) { this.trunkProvider = trunkProvider; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		/**
		 * Does nothing here; Minecraft sets a flag to skip vines.
		 */
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunkProvider, decorators); }
	}
}
