// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Leaves null, not the inventory menu.
	 */
	public void m_6915_() {
		containerMenu = null;
	}
}
