/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class GlockItem extends Item {
	public GlockItem() {
		super(new Item.Properties());
	}
}
