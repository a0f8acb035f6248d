/*
 * A bare PathfinderMob; its CREATURE category gives it base health and speed attributes.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OfficeworkerEntity extends PathfinderMob {
	public OfficeworkerEntity(EntityType<OfficeworkerEntity> type, Level level) {
		super(type, level);
	}
}
