// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
