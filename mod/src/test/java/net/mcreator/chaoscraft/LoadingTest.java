/*
 * Checks that one call to StandInLoader.load fills nine registries, by looking up one known id in
 * each. The registries run from blocks, items, fluids and fluid types through entity types, block
 * entity types, menus, features and biomes.
 */
package net.mcreator.chaoscraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void loadingTheModFillsEveryRegisterOfBothParts() throws Exception {
		StandInLoader.load();
		// Map.of accepts at most ten pairs, so one more registry still fits here; a second one
		// more would need Map.ofEntries.
		Map<ResourceKey<?>, String> entries = Map.of(Registries.BLOCK, "chaos_craft:tv", Registries.ITEM, "chaos_craft:tv", Registries.FLUID, "chaos_craft:blood",
				NeoForgeRegistries.Keys.FLUID_TYPES, "chaos_craft:blood", Registries.ENTITY_TYPE, "chaos_craft:crystal_creeper", Registries.BLOCK_ENTITY_TYPE,
				"chaoscraft:magnetite_compactor", Registries.MENU, "chaoscraft:magnetite_compactor_gui", Registries.FEATURE, "chaoscraft:magnetite_ore",
				Registries.BIOME, "chaoscraft:crystal_biome");
		entries.forEach((key, id) -> assertNotNull(Registry.byKey((ResourceKey) key).get(new ResourceLocation(id)), id));
	}
}
