// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean place(Level level, BlockPos pos) {
		// Places the default state directly, without the placement checks Minecraft runs.
		return placeBlock(level, pos, block.defaultBlockState());
	}

	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		return level.setBlock(pos, state, 11);
	}
}
