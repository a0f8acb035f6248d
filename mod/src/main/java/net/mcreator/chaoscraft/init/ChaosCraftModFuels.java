/*
 * Gives two mod items furnace burn times by answering the game-bus fuel query for each stack.
 */
package net.mcreator.chaoscraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ChaosCraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ChaosCraftModItems.URANUIM.get()) {
			// Burn time is in ticks: at 200 ticks per smelt, 13600 ticks cook 68 items and the oil
			// bucket's 30000 ticks cook 150.
			event.setBurnTime(13600);
		} else if (itemstack.getItem() == ChaosCraftModItems.OIL_BUCKET.get()) {
			event.setBurnTime(30000);
		}
	}
}
