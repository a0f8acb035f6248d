/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class FlamthrowerItem extends Item {
	public FlamthrowerItem() {
		super(new Item.Properties());
	}
}
