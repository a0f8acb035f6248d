/*
 * A PathfinderMob with nothing added, so it gets CREATURE attributes without attack damage.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MosarEntity extends PathfinderMob {
	public MosarEntity(EntityType<MosarEntity> type, Level level) {
		super(type, level);
	}
}
