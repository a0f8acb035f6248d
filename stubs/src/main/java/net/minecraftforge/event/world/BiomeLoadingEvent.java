// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings getGeneration() {
		return biome.getGenerationSettings();
	}
}
