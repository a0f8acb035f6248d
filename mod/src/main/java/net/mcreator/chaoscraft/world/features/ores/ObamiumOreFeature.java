/*
 * Generates obamium ore veins through vanilla OreFeature behaviour, confined to one dimension and
 * one replaceable block. feature() must run first. It creates the instance, then a configured
 * feature pairing the nested rule test with the ore block's state and a vein size of 3, then a
 * placed feature whose modifier list controls count, spread, height and biome; all three land in
 * static fields, and placedFeature() just returns the last. At generation the override filters by
 * dimension before handing off to OreFeature, and the rule test, whose type is registered during
 * common setup, picks which blocks may be replaced.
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

public class ObamiumOreFeature extends OreFeature {
    public static ObamiumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The configured feature is built before the placed one because the placed feature wraps it;
     * both use the id chaoscraft:obamium_ore.
     */
    public static Feature<?> feature() {
        FEATURE = new ObamiumOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaoscraft:obamium_ore", FEATURE, new OreConfiguration(ObamiumOreFeatureRuleTest.INSTANCE, ChaosCraftModBlocks.OBAMIUM_ORE.get().m_49966_(), 3));
        // Three attempts per run, spread within the square, at heights between the anchors built
        // from 0 and 10, then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("chaoscraft:obamium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ObamiumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Levels other than Level.f_46428_ return false at once, so no vein is attempted there.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ObamiumOreFeatureRuleTest extends RuleTest {
        static final ObamiumOreFeatureRuleTest INSTANCE = new ObamiumOreFeatureRuleTest();
        /**
         * Codec.unit stores no data and always yields INSTANCE.
         */
        private static final Codec<ObamiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return ObamiumOreFeatureRuleTest.INSTANCE;
        });
        private static final RuleTestType<ObamiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Common-setup registration of CUSTOM_MATCH under obamium_ore_match in
            // Registry.f_122861_.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaoscraft:obamium_ore_match"), CUSTOM_MATCH);
        }

        // Blocks the ore may replace, built on first use
        private List<Block> base_blocks = null;

        /**
         * Matches only when the block of blockAt is Blocks.f_50069_, the one entry in base_blocks;
         * random plays no part.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                this.base_blocks = List.of(Blocks.f_50069_);
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Hands back CUSTOM_MATCH, the same object registered in init.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
