/*
 * Edible item giving 3 nutrition with a saturation modifier of 0.6, stacking normally.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BroccilItem extends Item {
	public BroccilItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
