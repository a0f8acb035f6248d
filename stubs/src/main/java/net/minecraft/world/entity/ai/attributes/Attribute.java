// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
