// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new TextComponent(text);
	}
}
