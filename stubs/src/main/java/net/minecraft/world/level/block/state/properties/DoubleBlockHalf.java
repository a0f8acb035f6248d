// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
