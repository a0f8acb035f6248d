/*
 * A PathfinderMob subclass with no overrides, so its attributes come from its CREATURE category.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KevinEntity extends PathfinderMob {
	public KevinEntity(EntityType<KevinEntity> type, Level level) {
		super(type, level);
	}
}
