/*
 * Sends a compactor button press from client to server and acts on it there: the writer and the
 * reading constructor move a button id and a block position, the handler queues the action, and
 * the action turns one magnetite ore and one fuel into one iron ingot. The message registers
 * itself during common setup.
 */
package net.mcreator.chaoscraft.network;

import java.util.function.Supplier;

import net.mcreator.chaoscraft.ChaoscraftMod;
import net.mcreator.chaoscraft.block.entity.MagnetiteCompactorBlockEntity;
import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagnetiteCompactorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them: button id, then x, y, z.
	 */
	public MagnetiteCompactorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MagnetiteCompactorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagnetiteCompactorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagnetiteCompactorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the context so the work runs on the main thread rather than the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		// Checked first so a message for a far position cannot load its chunk.
		if (world.isClientSide() || !world.hasChunkAt(pos))
			return;
		// Only button 0 acts, and only on a compactor block entity.
		if (buttonID == 0 && world.getBlockEntity(pos) instanceof MagnetiteCompactorBlockEntity compactor)
			compact(compactor.items);
	}

	/**
	 * Slot 0 must hold magnetite ore and slot 1 any stack with positive burn time. The output is
	 * filled before the inputs shrink, so a full or non-ingot output leaves both inputs untouched.
	 * Example: ore 2, fuel 1 and an empty output become ore 1, fuel 0 and one ingot.
	 */
	private static void compact(SimpleContainer items) {
		ItemStack ore = items.getItem(0);
		ItemStack fuel = items.getItem(1);
		ItemStack output = items.getItem(2);
		if (ore.isEmpty() || ore.getItem() != ChaosCraftModItems.MAGNETITE_ORE.get() || fuel.isEmpty() || fuel.getBurnTime() <= 0)
			return;
		if (output.isEmpty())
			items.setItem(2, new ItemStack(Items.IRON_INGOT));
		else if (output.getItem() == Items.IRON_INGOT && output.getCount() < output.getItem().getMaxStackSize())
			output.grow(1);
		else
			return;
		// Shrinking works on the slots' own stacks; fuel at zero reads as empty, so the next press
		// returns early.
		ore.shrink(1);
		fuel.shrink(1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChaoscraftMod.addNetworkMessage(MagnetiteCompactorGUIButtonMessage.class, MagnetiteCompactorGUIButtonMessage::buffer, MagnetiteCompactorGUIButtonMessage::new,
				MagnetiteCompactorGUIButtonMessage::handler);
	}
}
