/*
 * A plain block with wet-grass sounds, hardness 1 and blast resistance 5, so it is quick to mine
 * but fairly blast resistant.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NervesBlock extends Block {
	public NervesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1f, 5f));
	}
}
