// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Draws nothing, unlike the game.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
