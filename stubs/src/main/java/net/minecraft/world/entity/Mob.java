// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts empty; Minecraft's includes the living attributes and follow range.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.builder();
	}
}
