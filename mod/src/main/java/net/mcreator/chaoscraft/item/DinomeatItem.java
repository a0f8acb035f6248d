/*
 * Edible item giving 3 nutrition with a saturation modifier of 0.3, stacking normally.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DinomeatItem extends Item {
	public DinomeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
