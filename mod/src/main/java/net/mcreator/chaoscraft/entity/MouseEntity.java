/*
 * A plain PathfinderMob registered as a CREATURE, with no overrides.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MouseEntity extends PathfinderMob {
	public MouseEntity(EntityType<MouseEntity> type, Level level) {
		super(type, level);
	}
}
