/*
 * A bare Monster subclass whose attributes come from the MONSTER category.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Error231Entity extends Monster {
	public Error231Entity(EntityType<Error231Entity> type, Level level) {
		super(type, level);
	}
}
