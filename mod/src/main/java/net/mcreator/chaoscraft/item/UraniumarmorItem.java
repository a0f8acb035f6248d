/*
 * Diamond-material armor pieces: the abstract base fixes the material and a stack size of one, and
 * each of the four nested classes picks its armor slot.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UraniumarmorItem extends ArmorItem {
	/**
	 * Protected, so pieces are made through the nested subclasses, each passing its own slot type.
	 */
	protected UraniumarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends UraniumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UraniumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UraniumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UraniumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
