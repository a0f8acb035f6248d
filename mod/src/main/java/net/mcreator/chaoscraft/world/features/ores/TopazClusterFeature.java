/*
 * Generates topaz cluster veins, placing the mod's TOPAZ_CLUSTER block only over two block types
 * from Blocks and only in the chaoscraft:alternative_world dimension. feature() builds the
 * feature, wraps it in a configured feature that uses the nested rule test, then wraps that in a
 * placed feature, keeping each in a static field that placedFeature() later returns. At generation
 * time the overridden placement method rejects other dimensions before handing off to OreFeature,
 * which asks the rule test about each candidate block. The rule test's type is registered under
 * its own id during common setup.
 */
package net.mcreator.chaoscraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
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

public class TopazClusterFeature extends OreFeature {
	/**
	 * Set only by feature(), so this and the next two fields stay null until it has run.
	 */
	public static TopazClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazClusterFeature();
		// Vein size 25 with the nested rule test deciding which blocks may be replaced;
		// TOPAZ_CLUSTER must already be registered when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaoscraft:topaz_cluster", FEATURE,
				new OreConfiguration(TopazClusterFeatureRuleTest.INSTANCE,
						ChaosCraftModBlocks.TOPAZ_CLUSTER.get().m_49966_(), 25));
		// Built from CONFIGURED_FEATURE, so it must come after the line above: 25 attempts per
		// chunk, spread within the chunk, heights between anchors made from 40 and 200, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaoscraft:topaz_cluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("chaoscraft:crystal_biome"));
	/**
	 * Only this one key passes the check in the placement method; every other dimension gets no
	 * topaz.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaoscraft:alternative_world")));

	public TopazClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is compared against the set, so a vein in a wrong dimension
		// reports false without touching any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TopazClusterFeatureRuleTest extends RuleTest {
		static final TopazClusterFeatureRuleTest INSTANCE = new TopazClusterFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<TopazClusterFeatureRuleTest> CODEC = Codec
				.unit(() -> TopazClusterFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TopazClusterFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup so the type returned by the override below exists under this
			// id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaoscraft:topaz_cluster_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test call and reused after, so later calls skip building the
			// list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_, Blocks.f_50359_);
			// Matches on the block alone, so any state of either listed block is replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
