/*
 * A throwable projectile with no impact logic of its own, skipped by attribute setup because it is
 * MISC.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LazerEntity extends ThrowableItemProjectile {
	public LazerEntity(EntityType<LazerEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// It is displayed as redstone when no item has been set on it.
		return Items.REDSTONE;
	}
}
