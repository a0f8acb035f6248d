/*
 * A PathfinderMob with no added behaviour, registered in the CREATURE category.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OfficereyeEntity extends PathfinderMob {
	public OfficereyeEntity(EntityType<OfficereyeEntity> type, Level level) {
		super(type, level);
	}
}
