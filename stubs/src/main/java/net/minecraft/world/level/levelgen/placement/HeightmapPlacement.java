// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
