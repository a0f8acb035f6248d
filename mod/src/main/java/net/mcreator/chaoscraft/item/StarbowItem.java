/*
 * A bow item that does not stack, with nothing else added.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class StarbowItem extends BowItem {
	public StarbowItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
