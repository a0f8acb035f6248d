/*
 * Iron-tier axe item whose stacks hold a single item each.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BattleaxeItem extends AxeItem {
	public BattleaxeItem() {
		super(Tiers.IRON, new Item.Properties().stacksTo(1));
	}
}
