/*
 * A plain block with amethyst sounds; strength 1.5 sets both hardness and blast resistance to 1.5.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyClusterBlock extends Block {
	public RubyClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
