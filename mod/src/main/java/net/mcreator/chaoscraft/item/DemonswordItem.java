/*
 * Netherite-tier sword whose stacks are limited to one item, with no other behaviour added.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonswordItem extends SwordItem {
	public DemonswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().stacksTo(1));
	}
}
