/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class FrozenboneItem extends Item {
	public FrozenboneItem() {
		super(new Item.Properties());
	}
}
