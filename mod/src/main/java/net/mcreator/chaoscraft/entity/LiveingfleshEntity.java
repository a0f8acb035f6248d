/*
 * A bare Monster subclass; its attack damage comes from the MONSTER category.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LiveingfleshEntity extends Monster {
	public LiveingfleshEntity(EntityType<LiveingfleshEntity> type, Level level) {
		super(type, level);
	}
}
