/*
 * A block that owns a MagnetiteCompactorBlockEntity and opens that entity's menu when a player
 * uses it with an empty hand; the entity holds the items and builds the menu.
 */
package net.mcreator.chaoscraft.block;

import net.mcreator.chaoscraft.block.entity.MagnetiteCompactorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MagnetiteCompactorBlock extends Block implements EntityBlock {
	public MagnetiteCompactorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens menus, and this check also skips the call if the block entity is
		// missing or is not a MenuProvider; passing pos sends the position on to the client-side
		// menu.
		if (player instanceof ServerPlayer serverPlayer && level.getBlockEntity(pos) instanceof MenuProvider compactor)
			serverPlayer.openMenu(compactor, pos);
		// SUCCESS is returned on both client and server, so the hand swings even when no menu
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed, so each compactor gets its own inventory.
		return new MagnetiteCompactorBlockEntity(pos, state);
	}
}
