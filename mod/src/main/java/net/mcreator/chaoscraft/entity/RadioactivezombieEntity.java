/*
 * A Monster subclass with no custom behaviour, drawn by RadioactivezombieRenderer as a
 * player-shaped humanoid.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RadioactivezombieEntity extends Monster {
	public RadioactivezombieEntity(EntityType<RadioactivezombieEntity> type, Level level) {
		super(type, level);
	}
}
