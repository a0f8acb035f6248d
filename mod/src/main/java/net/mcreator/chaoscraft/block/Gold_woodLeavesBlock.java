/*
 * A leaves block with grass sounds and strength 0.2; it inherits decay and distance handling from
 * LeavesBlock.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gold_woodLeavesBlock extends LeavesBlock {
	public Gold_woodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
