// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
