/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class LargeBatonItem extends Item {
	public LargeBatonItem() {
		super(new Item.Properties());
	}
}
