/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class BattriesItem extends Item {
	public BattriesItem() {
		super(new Item.Properties());
	}
}
