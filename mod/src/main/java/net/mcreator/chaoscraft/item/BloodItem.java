/*
 * Bucket of the blood fluid, one per stack, leaving an empty bucket when used in crafting; the
 * fluid holder is resolved at construction.
 */
package net.mcreator.chaoscraft.item;

import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(ChaosCraftModFluids.BLOOD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
