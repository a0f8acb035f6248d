/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class SabertoothItem extends Item {
	public SabertoothItem() {
		super(new Item.Properties());
	}
}
