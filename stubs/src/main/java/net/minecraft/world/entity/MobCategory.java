// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
