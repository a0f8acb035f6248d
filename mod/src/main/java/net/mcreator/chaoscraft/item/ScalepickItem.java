/*
 * Diamond-tier pickaxe whose stacks are limited to one item, with no other behaviour added.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ScalepickItem extends PickaxeItem {
	public ScalepickItem() {
		super(Tiers.DIAMOND, new Item.Properties().stacksTo(1));
	}
}
