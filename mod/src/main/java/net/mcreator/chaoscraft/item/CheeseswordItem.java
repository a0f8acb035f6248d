/*
 * Gold-tier sword whose stacks hold one item, with nothing else added.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CheeseswordItem extends SwordItem {
	public CheeseswordItem() {
		super(Tiers.GOLD, new Item.Properties().stacksTo(1));
	}
}
