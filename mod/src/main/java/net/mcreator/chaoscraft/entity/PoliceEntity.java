/*
 * A PathfinderMob with nothing added, drawn by PoliceRenderer on the villager model.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PoliceEntity extends PathfinderMob {
	public PoliceEntity(EntityType<PoliceEntity> type, Level level) {
		super(type, level);
	}
}
