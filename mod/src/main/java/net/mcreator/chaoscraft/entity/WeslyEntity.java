/*
 * A PathfinderMob with nothing added, given CREATURE attributes of health and speed.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WeslyEntity extends PathfinderMob {
	public WeslyEntity(EntityType<WeslyEntity> type, Level level) {
		super(type, level);
	}
}
