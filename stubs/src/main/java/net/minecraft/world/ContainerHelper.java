// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				saved.put(i, new ItemStack(items.get(i).getItem(), items.get(i).getCount()));
		tag.put("Items", saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		Map<Integer, ItemStack> saved = (Map<Integer, ItemStack>) tag.get("Items");
		if (saved != null)
			saved.forEach((i, stack) -> items.set(i, new ItemStack(stack.getItem(), stack.getCount())));
	}
}
