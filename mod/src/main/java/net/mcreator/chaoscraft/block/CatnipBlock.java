/*
 * A plain block with grass sounds that entities walk through; it breaks instantly because strength
 * 0 means zero hardness.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatnipBlock extends Block {
	public CatnipBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
