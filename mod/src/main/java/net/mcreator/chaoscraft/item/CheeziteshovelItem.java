/*
 * Iron-tier shovel whose stacks are limited to one item, with no other behaviour added.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CheeziteshovelItem extends ShovelItem {
	public CheeziteshovelItem() {
		super(Tiers.IRON, new Item.Properties().stacksTo(1));
	}
}
