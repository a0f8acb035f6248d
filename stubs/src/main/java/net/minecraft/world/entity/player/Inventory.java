// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Main slots only; Minecraft adds armor and offhand.
		super(36);
		this.player = player;
	}
}
