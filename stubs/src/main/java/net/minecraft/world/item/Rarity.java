// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
