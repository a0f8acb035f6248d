// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
