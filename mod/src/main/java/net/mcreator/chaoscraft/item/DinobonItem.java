/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class DinobonItem extends Item {
	public DinobonItem() {
		super(new Item.Properties());
	}
}
