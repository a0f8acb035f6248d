/*
 * Iron-tier hoe whose stacks hold one item, with nothing else added.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CheezitehoeItem extends HoeItem {
	public CheezitehoeItem() {
		super(Tiers.IRON, new Item.Properties().stacksTo(1));
	}
}
