/*
 * A shield item that does not stack, with no added behaviour.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShellshieldItem extends ShieldItem {
	public ShellshieldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
