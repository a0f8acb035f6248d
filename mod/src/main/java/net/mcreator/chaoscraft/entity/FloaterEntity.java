/*
 * A PathfinderMob with nothing added; it is a CREATURE, so it gets no attack damage.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FloaterEntity extends PathfinderMob {
	public FloaterEntity(EntityType<FloaterEntity> type, Level level) {
		super(type, level);
	}
}
