/*
 * Exercises the compactor end to end: a server level and a client level each get a compactor, the
 * server player opens it, the client builds the menu and screen from the opening data, and button
 * presses and packets drive the compaction. Two further tests cover fuel that does not burn and
 * saving the slots with the block entity.
 */
package net.mcreator.chaoscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaoscraft.block.MagnetiteCompactorBlock;
import net.mcreator.chaoscraft.block.entity.MagnetiteCompactorBlockEntity;
import net.mcreator.chaoscraft.client.gui.MagnetiteCompactorGUIScreen;
import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.mcreator.chaoscraft.init.ChaoscraftModMenus;
import net.mcreator.chaoscraft.network.MagnetiteCompactorGUIButtonMessage;
import net.mcreator.chaoscraft.world.inventory.MagnetiteCompactorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompactorTest {
	/**
	 * Lies in chunk 0,0, because 3 >> 4 and 5 >> 4 are both 0; that is the chunk the helper
	 * forces.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Forces chunk 0,0 so the handler's chunk check passes, places the block with flag 3, attaches
	 * a new block entity made by the block itself, and loads two ore plus one fuel.
	 */
	private static MagnetiteCompactorBlockEntity compactor(Level server, Item fuel) {
		server.setChunkForced(0, 0, true);
		BlockState state = ChaosCraftModBlocks.MAGNETITE_COMPACTOR.get().defaultBlockState();
		server.setBlock(POS, state, 3);
		server.setBlockEntity(((MagnetiteCompactorBlock) state.getBlock()).newBlockEntity(POS, state));
		MagnetiteCompactorBlockEntity compactor = (MagnetiteCompactorBlockEntity) server.getBlockEntity(POS);
		compactor.items.setItem(0, new ItemStack(ChaosCraftModItems.MAGNETITE_ORE.get(), 2));
		compactor.items.setItem(1, new ItemStack(fuel));
		return compactor;
	}

	/**
	 * Returns the three slot counts followed by the output item, or an empty string for an empty
	 * output, so an untouched compactor reads 2, 1, 0, "".
	 */
	private static List<Object> slots(SimpleContainer items) {
		return List.of(items.getItem(0).getCount(), items.getItem(1).getCount(), items.getItem(2).getCount(), items.getItem(2).isEmpty() ? "" : items.getItem(2).getItem());
	}

	@Test
	void compactorOpensItsScreenAndCompactsOnce() {
		Level server = new Level(Level.OVERWORLD, false);
		Level client = new Level(Level.OVERWORLD, true);
		MagnetiteCompactorBlockEntity compactor = compactor(server, ChaosCraftModItems.URANUIM.get());
		// A second compactor in the client level shows afterwards that presses change only the
		// server copy.
		MagnetiteCompactorBlockEntity clientCopy = compactor(client, ChaosCraftModItems.URANUIM.get());
		ServerPlayer serverPlayer = new ServerPlayer(server);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = new LocalPlayer(client);
		minecraft.f_91074_ = player;
		minecraft.serverPlayer = serverPlayer;

		((MagnetiteCompactorBlock) ChaosCraftModBlocks.MAGNETITE_COMPACTOR.get()).useWithoutItem(server.getBlockState(POS), server, POS, serverPlayer, null);
		// Opening on the server must wire menu slot 0 to the block entity's own container, not to
		// a copy.
		assertSame(compactor.items, assertInstanceOf(MagnetiteCompactorGUIMenu.class, serverPlayer.containerMenu).getSlot(0).container);
		MenuType<MagnetiteCompactorGUIMenu> type = ChaoscraftModMenus.MAGNETITE_COMPACTOR_GUI.get();
		// Building from the server player's opening data checks that the block position survives
		// the trip into the client menu.
		MagnetiteCompactorGUIMenu menu = type.create(1, player.getInventory(), serverPlayer.openMenuData);
		assertEquals(List.of(client, player, 3, 64, 5), List.of(menu.world, menu.entity, menu.x, menu.y, menu.z));
		player.containerMenu = menu;
		Screen screen = MenuScreens.getConstructor(type).create(menu, player.getInventory(), Component.literal("Magnetite Compactor"));
		assertInstanceOf(MagnetiteCompactorGUIScreen.class, screen);
		screen.m_6575_(minecraft, 427, 240);
		// After that call, the screen's first child is taken as the compact button.
		Button compact = (Button) screen.children().get(0);

		// With the chunk unforced, the handler returns before touching the slots, so the packet
		// leaves them as they were.
		server.setChunkForced(0, 0, false);
		ChaoscraftMod.PACKET_HANDLER.sendToServer(new MagnetiteCompactorGUIButtonMessage(0, 3, 64, 5));
		assertEquals(List.of(2, 1, 0, ""), slots(compactor.items));
		server.setChunkForced(0, 0, true);

		// First press: ore goes from 2 to 1, fuel from 1 to 0, and the output gains one ingot.
		// Second press: the fuel slot is empty, so nothing changes.
		compact.onPress();
		assertEquals(List.of(1, 0, 1, Items.IRON_INGOT), slots(compactor.items));
		compact.onPress();
		assertEquals(List.of(1, 0, 1, Items.IRON_INGOT), slots(compactor.items));
		assertEquals(List.of(2, 1, 0, ""), slots(clientCopy.items));

		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		// The call with 256 must return true and leave the client player with no open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.containerMenu);
	}

	@Test
	void fuelThatDoesNotBurnCompactsNothing() {
		Level server = new Level(Level.OVERWORLD, false);
		// An iron nugget has no burn time, so the handler returns before moving anything.
		MagnetiteCompactorBlockEntity compactor = compactor(server, Items.IRON_NUGGET);
		MagnetiteCompactorGUIButtonMessage.handleButtonAction(new ServerPlayer(server), 0, 3, 64, 5);
		assertEquals(List.of(2, 1, 0, ""), slots(compactor.items));
	}

	@Test
	void slotsAreSavedWithTheBlock() {
		Level server = new Level(Level.OVERWORLD, false);
		// An oil bucket counts as fuel here, and saving and then loading into a fresh block entity
		// must keep the compacted counts.
		MagnetiteCompactorBlockEntity compactor = compactor(server, ChaosCraftModItems.OIL_BUCKET.get());
		MagnetiteCompactorGUIButtonMessage.handleButtonAction(new ServerPlayer(server), 0, 3, 64, 5);
		MagnetiteCompactorBlockEntity loaded = new MagnetiteCompactorBlockEntity(POS, compactor.getLevel().getBlockState(POS));
		loaded.loadWithComponents(compactor.saveWithoutMetadata(null), null);
		assertEquals(List.of(1, 0, 1, Items.IRON_INGOT), slots(loaded.items));
	}
}
