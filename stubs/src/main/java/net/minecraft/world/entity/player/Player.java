// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		// Passes a null entity type; Minecraft passes the player entity type.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
