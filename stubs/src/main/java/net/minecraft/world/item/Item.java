// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return properties.food;
	}

	public int getBurnTime(ItemStack stack) {
		return 0;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity, craft remainder and fire resistance are ignored here, unlike Minecraft, which
		 * stores them.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
