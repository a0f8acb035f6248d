/*
 * A plain PathfinderMob whose CREATURE category gives it no attack damage.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SabermidgetEntity extends PathfinderMob {
	public SabermidgetEntity(EntityType<SabermidgetEntity> type, Level level) {
		super(type, level);
	}
}
