/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class MinigunItem extends Item {
	public MinigunItem() {
		super(new Item.Properties());
	}
}
