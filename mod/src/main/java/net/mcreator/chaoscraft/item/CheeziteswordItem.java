/*
 * Iron-tier sword whose stacks are limited to one item, with no other behaviour added.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CheeziteswordItem extends SwordItem {
	public CheeziteswordItem() {
		super(Tiers.IRON, new Item.Properties().stacksTo(1));
	}
}
