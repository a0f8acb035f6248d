// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration {
	public final BlockStateProvider trunkProvider;
	public final BlockStateProvider foliageProvider;

	private TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
		this.trunkProvider = trunkProvider;
		this.foliageProvider = foliageProvider;
	}

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration;

		/**
		 * This stub keeps only the two providers and drops the placers, the size and any
		 * decorators given to m_68249_, though Minecraft's configuration holds them all.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			configuration = new TreeConfiguration(trunkProvider, foliageProvider);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
