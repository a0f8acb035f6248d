// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
