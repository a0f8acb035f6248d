// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) {
		// Replaces any earlier provider for that item.
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
