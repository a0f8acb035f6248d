/*
 * A PathfinderMob with nothing added, registered as a CREATURE without attack damage.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BroccolEntity extends PathfinderMob {
	public BroccolEntity(EntityType<BroccolEntity> type, Level level) {
		super(type, level);
	}
}
