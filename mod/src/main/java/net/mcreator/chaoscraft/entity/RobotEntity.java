/*
 * A PathfinderMob with no overrides, drawn by RobotRenderer on the humanoid model.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RobotEntity extends PathfinderMob {
	public RobotEntity(EntityType<RobotEntity> type, Level level) {
		super(type, level);
	}
}
