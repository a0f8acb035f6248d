/*
 * A PathfinderMob with no added behaviour; its CREATURE registration gives it health and speed
 * only.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EgirlEntity extends PathfinderMob {
	public EgirlEntity(EntityType<EgirlEntity> type, Level level) {
		super(type, level);
	}
}
