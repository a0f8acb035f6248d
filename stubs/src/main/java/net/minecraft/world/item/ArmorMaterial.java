// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.item;

public class ArmorMaterial {
}
