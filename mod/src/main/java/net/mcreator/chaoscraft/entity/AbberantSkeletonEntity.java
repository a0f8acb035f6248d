/*
 * A Monster subclass that adds nothing; its type registers it in the MONSTER category.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AbberantSkeletonEntity extends Monster {
	public AbberantSkeletonEntity(EntityType<AbberantSkeletonEntity> type, Level level) {
		super(type, level);
	}
}
