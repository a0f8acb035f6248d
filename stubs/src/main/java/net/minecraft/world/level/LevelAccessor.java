// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/**
	 * Gives java.util.Random here; Minecraft returns a RandomSource.
	 */
	Random getRandom();
}
