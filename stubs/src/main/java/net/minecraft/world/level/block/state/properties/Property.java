// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
}
