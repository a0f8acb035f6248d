/*
 * Checks the mod's world generation: the crystal biome's colours and monster spawns, the radiation
 * biome's tree blocks and spawns, and which biomes list which ore features. It also checks where
 * each ore may be placed, and the alternative world's carvers, fog effects and dimension file.
 * biome fetches a biome by path under ChaoscraftMod.MODID, ores lists that biome's underground ore
 * features, and place tries a configured ore on a one-block level. Loading runs once before every
 * test.
 */
package net.mcreator.chaoscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.mcreator.chaoscraft.init.ChaosCraftModEntities;
import net.mcreator.chaoscraft.world.features.ores.MagnetiteOreFeature;
import net.mcreator.chaoscraft.world.features.ores.RubyClusterFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Key for the mod's own dimension, used to check that ore placement depends on the dimension.
	 */
	static final ResourceKey<Level> ALTERNATIVE_WORLD = ResourceKey.create(Level.DIMENSION, new ResourceLocation("chaoscraft:alternative_world"));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Biome biome(String name) {
		return Registry.byKey(Registries.BIOME).get(new ResourceLocation(ChaoscraftMod.MODID, name));
	}

	static List<Holder<PlacedFeature>> ores(String biome) {
		return biome(biome).getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void biomes() {
		Biome crystal = biome("crystal_biome");
		BiomeSpecialEffects effects = crystal.getSpecialEffects();
		// The order is fog, water, water fog, then sky colour; fog and sky must hold the same
		// value.
		assertEquals(List.of(-6684724, -13057, -3342388, -6684724), List.of(effects.getFogColor(), effects.getWaterColor(), effects.getWaterFogColor(), effects.getSkyColor()));
		assertEquals(List.of(Optional.of(-13057), Optional.of(-65281)), List.of(effects.getFoliageColorOverride(), effects.getGrassColorOverride()));
		// Each entry has weight 20 and groups of 4 to 6. List equality also fixes their order,
		// with the creeper first.
		assertEquals(List.of(new SpawnerData(ChaosCraftModEntities.CRYSTAL_CREEPER.get(), 20, 4, 6), new SpawnerData(ChaosCraftModEntities.THUNDER_ELEMENTAL.get(), 20, 4, 6)),
				crystal.getMobSettings().getMobs(MobCategory.MONSTER));
		Biome radiation = biome("radiation_biome");
		// Takes the first vegetal decoration feature and casts its config, so that feature has to
		// be a tree.
		TreeConfiguration tree = (TreeConfiguration) radiation.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().config();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only the block is compared, not its state, and each provider gets a fresh Random.
		assertSame(ChaosCraftModBlocks.POISON_WOOD.get(), tree.trunkProvider.getState(new Random(), pos).getBlock());
		assertSame(ChaosCraftModBlocks.POISONLEAVES.get(), tree.foliageProvider.getState(new Random(), pos).getBlock());
		assertEquals(List.of(ChaosCraftModEntities.ABBERANT_SKELETON.get()), radiation.getMobSettings().getMobs(MobCategory.MONSTER).stream().map(SpawnerData::type).toList());
	}

	@Test
	void oreGeneration() {
		assertTrue(ores("crystal_biome").contains(MagnetiteOreFeature.placedFeature()) && ores("radiation_biome").contains(MagnetiteOreFeature.placedFeature()));
		assertTrue(ores("crystal_biome").contains(RubyClusterFeature.placedFeature()));
		assertFalse(ores("radiation_biome").contains(RubyClusterFeature.placedFeature()));
		// Magnetite must replace stone in the overworld, but neither dirt there nor stone in the
		// alternative world. Ruby must replace tall grass only in the alternative world.
		assertTrue(place(MagnetiteOreFeature.CONFIGURED_FEATURE.value(), Level.OVERWORLD, Blocks.STONE));
		assertFalse(place(MagnetiteOreFeature.CONFIGURED_FEATURE.value(), Level.OVERWORLD, Blocks.DIRT));
		assertFalse(place(MagnetiteOreFeature.CONFIGURED_FEATURE.value(), ALTERNATIVE_WORLD, Blocks.STONE));
		assertTrue(place(RubyClusterFeature.CONFIGURED_FEATURE.value(), ALTERNATIVE_WORLD, Blocks.TALL_GRASS));
		assertFalse(place(RubyClusterFeature.CONFIGURED_FEATURE.value(), Level.OVERWORLD, Blocks.TALL_GRASS));
	}

	// Places the ore at a block of base with air around it; only that block may change, and only to the ore.
	static boolean place(ConfiguredFeature<OreConfiguration, ?> ore, ResourceKey<Level> dimension, Block base) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos origin = new BlockPos(0, 10, 0);
		level.setBlock(origin, base.defaultBlockState(), 2);
		boolean placed = ore.feature().place(new FeaturePlaceContext<>(level, new Random(), origin, ore.config()));
		// A placed ore must sit at the origin. An ore that is not placed must leave the base block
		// there untouched.
		assertSame(placed ? ore.config().state.getBlock() : base, level.getBlockState(origin).getBlock());
		// The block above must stay air, so a feature that spreads upward fails even when it
		// reports success.
		assertSame(Blocks.AIR, level.getBlockState(origin.above()).getBlock());
		return placed;
	}

	@Test
	void alternativeWorld() throws Exception {
		// containsAll lets each carver list further blocks; only these five are required.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(Blocks.GRANITE, Blocks.STONE, Blocks.GRASS_BLOCK, Blocks.AMETHYST_BLOCK, Blocks.DIRT)));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("chaoscraft:alternative_world"));
		// For colour (0.2, 0.5, 0.9) and brightness 0.7, the effects must return (1, 0, 0), pure
		// red.
		assertEquals(new Vec3(1, 0, 0), effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.5, 0.9), 0.7f));
		// Neither the origin nor the point at -300, 1200 may be foggy.
		assertFalse(effects.isFoggyAt(0, 0) || effects.isFoggyAt(-300, 1200));
		String dimension = read("data/chaoscraft/dimension/alternative_world.json");
		// These are plain substring checks on the file text, so spacing matters. There must be one
		// space after each colon and comma, and crystal must come before radiation in the biome
		// list.
		assertTrue(dimension.contains("\"type\": \"chaoscraft:alternative_world\"") && dimension.contains("\"chaoscraft:crystal_biome\", \"chaoscraft:radiation_biome\""));
	}

	static String read(String path) throws Exception {
		// A missing path makes getResourceAsStream return null, so the call then fails with
		// NullPointerException. The bytes are decoded with the platform default charset.
		return new String(WorldGenTest.class.getClassLoader().getResourceAsStream(path).readAllBytes());
	}
}
