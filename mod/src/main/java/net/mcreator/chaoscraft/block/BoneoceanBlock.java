/*
 * A plain building block with bone-block sounds; the single strength value sets both hardness and
 * blast resistance to 2.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneoceanBlock extends Block {
	public BoneoceanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
