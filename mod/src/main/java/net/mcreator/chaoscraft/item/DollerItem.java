/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class DollerItem extends Item {
	public DollerItem() {
		super(new Item.Properties());
	}
}
