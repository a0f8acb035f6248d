// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class with volume and pitch.
 */
public enum SoundType {
	STONE, DEEPSLATE, AZALEA, WET_GRASS, SLIME_BLOCK, SAND, WOOD, COPPER, GRASS, GLASS, METAL, WOOL, SNOW, BONE_BLOCK, AMETHYST
}
