/*
 * Makes a block that speeds up and boosts the jumps of entities moving over it, and tints beacon
 * beams that pass through it.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		// Speed and jump factors of 2 double walking speed and jump strength on it; PUSH_ONLY lets
		// pistons push it but not pull it back.
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1f, 10f).speedFactor(2f).jumpFactor(2f).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.BANJO));
	}

	/**
	 * Returns the same colour for every state and position; opaque forces the alpha byte to full,
	 * so the tint never depends on the alpha bits of the constant.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return FastColor.ARGB32.opaque(-256);
	}
}
