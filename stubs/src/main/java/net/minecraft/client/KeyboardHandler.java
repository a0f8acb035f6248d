// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
