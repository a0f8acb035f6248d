// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
