/*
 * Edible item giving 6 nutrition with a saturation modifier of 0.6, stacking normally.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesegoodItem extends Item {
	public CheesegoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
