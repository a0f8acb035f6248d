// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
