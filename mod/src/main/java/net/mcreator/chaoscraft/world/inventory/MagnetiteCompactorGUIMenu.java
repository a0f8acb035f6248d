/*
 * Builds the compactor's menu from a block position read off the opening buffer: three machine
 * slots backed by the compactor's container, then the player's 27 main inventory slots and 9
 * hotbar slots.
 */
package net.mcreator.chaoscraft.world.inventory;

import java.util.HashMap;

import net.mcreator.chaoscraft.block.entity.MagnetiteCompactorBlockEntity;
import net.mcreator.chaoscraft.init.ChaoscraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class MagnetiteCompactorGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MagnetiteCompactorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaoscraftModMenus.MAGNETITE_COMPACTOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Without a compactor block entity at that position, a fresh three-slot container keeps
		// the slot indices valid.
		Container container = world.getBlockEntity(pos) instanceof MagnetiteCompactorBlockEntity compactor ? compactor.items : new SimpleContainer(3);
		this.addSlot(new Slot(container, 0, 78, 33));
		this.addSlot(new Slot(container, 1, 78, 64));
		this.addSlot(new Slot(container, 2, 138, 33));
		// Inventory indices 9 to 35 fill rows of nine; for example row 2, col 8 is index 8 + 3*9 =
		// 35, drawn at x 154, y 134.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 10 + col * 18, 98 + row * 18));
		// Hotbar indices 0 to 8 sit in one row at y 156 and become menu slots 30 to 38.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 10 + col * 18, 156));
	}
}
