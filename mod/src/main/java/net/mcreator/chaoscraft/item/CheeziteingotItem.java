/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class CheeziteingotItem extends Item {
	public CheeziteingotItem() {
		super(new Item.Properties());
	}
}
