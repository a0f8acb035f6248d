/*
 * Holds the compactor's three-slot inventory, writes it to NBT and reads it back when the chunk is
 * saved and loaded, and acts as the MenuProvider that the block opens. The menu it builds is given
 * the block position through a buffer.
 */
package net.mcreator.chaoscraft.block.entity;

import net.mcreator.chaoscraft.init.ChaoscraftModBlockEntities;
import net.mcreator.chaoscraft.world.inventory.MagnetiteCompactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagnetiteCompactorBlockEntity extends BlockEntity implements MenuProvider {
	// Slot 0 takes the ore, 1 the fuel and 2 the output.
	public final SimpleContainer items = new SimpleContainer(3);

	public MagnetiteCompactorBlockEntity(BlockPos pos, BlockState state) {
		super(ChaoscraftModBlockEntities.MAGNETITE_COMPACTOR.get(), pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// ContainerHelper writes only the non-empty slots, each tagged with its index, so empty
		// slots take no space in the saved tag.
		ContainerHelper.saveAllItems(tag, items.getItems(), registries);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Loading fills the existing three-entry list in place, so any saved slot index of 3 or
		// above is skipped.
		ContainerHelper.loadAllItems(tag, items.getItems(), registries);
	}

	@Override
	public Component getDisplayName() {
		// A fixed English title shown on the menu screen; it is not looked up through a
		// translation key.
		return Component.literal("Magnetite Compactor");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// On the server the menu is built here, with the block position written into a new buffer
		// in the same form the client receives it.
		return new MagnetiteCompactorGUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(worldPosition));
	}
}
