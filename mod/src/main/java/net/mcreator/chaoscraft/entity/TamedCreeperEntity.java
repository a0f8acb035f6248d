/*
 * A PathfinderMob with no added behaviour, registered as a CREATURE rather than a MONSTER.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TamedCreeperEntity extends PathfinderMob {
	public TamedCreeperEntity(EntityType<TamedCreeperEntity> type, Level level) {
		super(type, level);
	}
}
