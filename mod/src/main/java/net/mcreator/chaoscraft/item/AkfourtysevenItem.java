/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class AkfourtysevenItem extends Item {
	public AkfourtysevenItem() {
		super(new Item.Properties());
	}
}
