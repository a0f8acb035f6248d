/*
 * Edible item giving 8 nutrition with a saturation modifier of 0.8, stacking normally.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DinonuggetsItem extends Item {
	public DinonuggetsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
