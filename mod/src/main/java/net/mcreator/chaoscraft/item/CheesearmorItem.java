/*
 * Gold-material armor pieces: the abstract base fixes the material and a stack size of one, and
 * each nested class picks its armor slot.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CheesearmorItem extends ArmorItem {
	/**
	 * Protected, so pieces are made through the nested subclasses, each passing its own slot type.
	 */
	protected CheesearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends CheesearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CheesearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CheesearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CheesearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
