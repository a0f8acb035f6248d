/*
 * Generates uranium ore veins in the single dimension keyed by Level.f_46428_, replacing only one
 * block type from Blocks. Calling feature() builds the feature and then nests it into a configured
 * and then a placed feature, storing each statically; placedFeature() hands out the last of these.
 * During generation the overridden placement method first checks the level's dimension, and only
 * then lets OreFeature run, which asks the nested rule test whether each block may be replaced.
 * The rule test's serializer type is registered at common setup.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; the same holds for the two holders below.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// Small veins of size 6; URANIUM_ORE must be registered before this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaoscraft:uranium_ore", FEATURE,
				new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE,
						ChaosCraftModBlocks.URANIUM_ORE.get().m_49966_(), 6));
		// Needs CONFIGURED_FEATURE from the line above: 6 attempts per chunk, spread in the chunk,
		// heights between anchors made from 0 and 20, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaoscraft:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null rather than an empty set, so any reader must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set; a level with any other dimension key makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the whole vein before any block is read or written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature does the actual vein shaping and uses the rule test per block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * Unit codec with no fields: every decode yields the same INSTANCE.
		 */
		private static final Codec<UraniumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> UraniumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on common setup under its own id so m_7319_ points at a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaoscraft:uranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call only; later calls reuse this list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the block of the state, ignoring its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type that init registers.
			return CUSTOM_MATCH;
		}
	}
}
