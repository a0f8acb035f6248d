/*
 * A plain block with slime sounds, hardness 1 and blast resistance 10, so it stands up to
 * explosions far better than to mining.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatblockBlock extends Block {
	public MeatblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
