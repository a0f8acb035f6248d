/*
 * Generates magnetite ore veins with vanilla OreFeature logic, restricted to one dimension and to
 * one replaceable block. feature() builds three objects and stores each in a static field that
 * placedFeature() later reads: the feature instance, a configured feature (nested rule test, ore
 * block state, vein size 12), and a placed feature with count, spread, height and biome modifiers.
 * During generation the override rejects levels outside generate_dimensions before deferring to
 * OreFeature. The nested rule test, registered at common setup, decides which blocks a vein may
 * overwrite.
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

public class MagnetiteOreFeature extends OreFeature {
    /**
     * These stay null until feature() runs; each call to it replaces all three.
     */
    public static MagnetiteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MagnetiteOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaoscraft:magnetite_ore", FEATURE, new OreConfiguration(MagnetiteOreFeatureRuleTest.INSTANCE, ChaosCraftModBlocks.MAGNETITE_ORE.get().m_49966_(), 12));
        // Three attempts per run, each spread by InSquarePlacement, placed at a height between the
        // anchors built from 0 and 15, and kept only if BiomeFilter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("chaoscraft:magnetite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if feature() has not yet run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public MagnetiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Any level whose key is not Level.f_46428_ ends here with false, and the parent is never
        // called.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class MagnetiteOreFeatureRuleTest extends RuleTest {
        /**
         * Only instance created; the codec decodes to it and the OreConfiguration uses it, so
         * base_blocks is filled once.
         */
        static final MagnetiteOreFeatureRuleTest INSTANCE = new MagnetiteOreFeatureRuleTest();
        private static final Codec<MagnetiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return MagnetiteOreFeatureRuleTest.INSTANCE;
        });
        private static final RuleTestType<MagnetiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH under magnetite_ore_match during common setup, giving the
            // type returned by m_7319_ a registry entry.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaoscraft:magnetite_ore_match"), CUSTOM_MATCH);
        }

        // Blocks the ore may replace, built on first use
        private List<Block> base_blocks = null;

        /**
         * True only when blockAt's block is in base_blocks, and random is ignored: a state of
         * Blocks.f_50069_ matches, any other block does not.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                this.base_blocks = List.of(Blocks.f_50069_);
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
