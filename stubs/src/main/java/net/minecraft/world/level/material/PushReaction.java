// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.material;

/**
 * BLOCK and IGNORE are absent here, unlike Minecraft.
 */
public enum PushReaction {
	NORMAL, DESTROY, PUSH_ONLY
}
