/*
 * A hostile mob that only inherits from Monster, with no behaviour added here.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlienEntity extends Monster {
	public AlienEntity(EntityType<AlienEntity> type, Level level) {
		super(type, level);
	}
}
