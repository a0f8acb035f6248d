// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.material;

/**
 * An enum here; Minecraft's MapColor is a class.
 */
public enum MapColor {
	RAW_IRON, GRASS
}
