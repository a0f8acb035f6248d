/*
 * Defines a block that fully stops light passing through it.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TvBlock extends Block {
	public TvBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 10f));
	}

	/**
	 * Returns 15, the largest light reduction, for every state, so light cannot pass through this
	 * block at all.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
