/*
 * A projectile without its own hit behaviour, registered as MISC so it gets no attributes.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LazeEntity extends ThrowableItemProjectile {
	public LazeEntity(EntityType<LazeEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Glowstone dust is the item shown when none is assigned.
		return Items.GLOWSTONE_DUST;
	}
}
