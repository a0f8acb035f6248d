/*
 * A PathfinderMob with no flying logic of its own, drawn by SpaceshipRenderer on the ghast model.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpaceshipEntity extends PathfinderMob {
	public SpaceshipEntity(EntityType<SpaceshipEntity> type, Level level) {
		super(type, level);
	}
}
