// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected net.minecraft.world.item.ItemStack useItem = net.minecraft.world.item.ItemStack.EMPTY;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public net.minecraft.world.item.ItemStack getUseItem() {
		return useItem;
	}

	/**
	 * Always 1 here; Minecraft returns 0.5 for babies.
	 */
	public float getAgeScale() {
		return 1.0f;
	}
}
