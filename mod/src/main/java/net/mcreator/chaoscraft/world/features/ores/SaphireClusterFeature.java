/*
 * Generates saphire cluster veins through vanilla OreFeature behaviour, limited to the
 * chaoscraft:alternative_world dimension and to two replaceable blocks. feature() has to run
 * before placedFeature() returns anything. It builds the instance, then a configured feature from
 * the nested rule test, the saphire cluster block's state and a vein size of 25, then a placed
 * feature with count, spread, height and biome modifiers, keeping each in a static field. When
 * generation calls the override, it checks the level key against generate_dimensions and only then
 * lets OreFeature work. The nested rule test, registered during common setup, decides which blocks
 * can be replaced.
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

public class SaphireClusterFeature extends OreFeature {
    /**
     * Null until feature() is called; each later call overwrites them with new objects.
     */
    public static SaphireClusterFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SaphireClusterFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaoscraft:saphire_cluster", FEATURE, new OreConfiguration(SaphireClusterFeatureRuleTest.INSTANCE, ChaosCraftModBlocks.SAPHIRE_CLUSTER.get().m_49966_(), 25));
        // Count 25, square spread, heights between the anchors built from 40 and 200, then the
        // biome filter, applied in that order per run.
        PLACED_FEATURE = PlacementUtils.m_206509_("chaoscraft:saphire_cluster", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("chaoscraft:crystal_biome"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaoscraft:alternative_world")));

    public SaphireClusterFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Returns false for every level but chaoscraft:alternative_world, so the parent's
        // placement is skipped there.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SaphireClusterFeatureRuleTest extends RuleTest {
        static final SaphireClusterFeatureRuleTest INSTANCE = new SaphireClusterFeatureRuleTest();
        /**
         * A unit codec: nothing is written and decoding always gives INSTANCE.
         */
        private static final Codec<SaphireClusterFeatureRuleTest> CODEC = Codec.unit(() -> {
            return SaphireClusterFeatureRuleTest.INSTANCE;
        });
        private static final RuleTestType<SaphireClusterFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH as saphire_cluster_match at common setup so m_7319_ refers to
            // a registered type.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaoscraft:saphire_cluster_match"), CUSTOM_MATCH);
        }

        // Blocks the ore may replace, built on first use
        private List<Block> base_blocks = null;

        /**
         * Accepts a position only if its block is Blocks.f_50034_ or Blocks.f_50359_; for example,
         * a state of Blocks.f_50069_ returns false. The random source is not read.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                this.base_blocks = List.of(Blocks.f_50034_, Blocks.f_50359_);
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
