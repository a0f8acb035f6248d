/*
 * A hostile mob drawn by SatenRenderer, with nothing added to Monster.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SatenEntity extends Monster {
	public SatenEntity(EntityType<SatenEntity> type, Level level) {
		super(type, level);
	}
}
