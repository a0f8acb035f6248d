/*
 * A PathfinderMob subclass with no custom logic; as a CREATURE it gets health and speed only.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NatureGuardianEntity extends PathfinderMob {
	public NatureGuardianEntity(EntityType<NatureGuardianEntity> type, Level level) {
		super(type, level);
	}
}
