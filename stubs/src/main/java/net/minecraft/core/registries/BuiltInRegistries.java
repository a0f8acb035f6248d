// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = Registry.byKey(Registries.FLUID);
}
