/*
 * Iron-tier pickaxe whose stacks are limited to one item, with no other behaviour added.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CheezitepickItem extends PickaxeItem {
	public CheezitepickItem() {
		super(Tiers.IRON, new Item.Properties().stacksTo(1));
	}
}
