/*
 * A plain block with wool sounds; strength 0.8 sets both hardness and blast resistance, so it
 * breaks quickly.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidcloudBlock extends Block {
	public SolidcloudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
