// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;
	public FriendlyByteBuf openMenuData;

	public ServerPlayer(Level level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		// Counts up without wrapping; Minecraft cycles ids through 1 to 100, so 100 is followed by
		// 1.
		containerCounter++;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		openMenuData = new FriendlyByteBuf().writeBlockPos(pos);
		return OptionalInt.of(containerCounter);
	}
}
