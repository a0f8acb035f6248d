/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class UraniumpcItem extends Item {
	public UraniumpcItem() {
		super(new Item.Properties());
	}
}
