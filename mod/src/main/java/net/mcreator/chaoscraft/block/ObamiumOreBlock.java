/*
 * A plain ore block with stone sounds; its single strength value of 3 sets both hardness and blast
 * resistance.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObamiumOreBlock extends Block {
	public ObamiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
