/*
 * Gold-material armor with a single nested piece, the boots; the abstract base fixes the material
 * and a stack size of one.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CheesebootsItem extends ArmorItem {
	protected CheesebootsItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties().stacksTo(1));
	}

	public static class Boots extends CheesebootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
