// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
