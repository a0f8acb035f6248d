/*
 * Edible item giving 8 nutrition with a saturation modifier of 1.2, stacking normally like other
 * items.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DimondlacedcheeseItem extends Item {
	public DimondlacedcheeseItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
