/*
 * Registers the two custom biomes under the mod id; each is built by its class's createBiome when
 * the biome registry fires.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.ChaoscraftMod;
import net.mcreator.chaoscraft.world.biome.CrystalBiomeBiome;
import net.mcreator.chaoscraft.world.biome.RadiationBiomeBiome;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaoscraftModBiomes {
	/**
	 * It is declared before the holders because their initialisers call REGISTRY.register.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(Registries.BIOME, ChaoscraftMod.MODID);
	/**
	 * The method reference defers createBiome until registration, so the holder is empty before
	 * then.
	 */
	public static final DeferredHolder<Biome, Biome> CRYSTAL_BIOME = REGISTRY.register("crystal_biome", CrystalBiomeBiome::createBiome);
	public static final DeferredHolder<Biome, Biome> RADIATION_BIOME = REGISTRY.register("radiation_biome", RadiationBiomeBiome::createBiome);
}
