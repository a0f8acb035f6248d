/*
 * A plain PathfinderMob registered as a CREATURE, with no custom behaviour.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GodEntity extends PathfinderMob {
	public GodEntity(EntityType<GodEntity> type, Level level) {
		super(type, level);
	}
}
