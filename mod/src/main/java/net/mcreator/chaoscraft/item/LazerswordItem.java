/*
 * Diamond-tier sword whose stacks are limited to one item, with no other behaviour added.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LazerswordItem extends SwordItem {
	public LazerswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().stacksTo(1));
	}
}
