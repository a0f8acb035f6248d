/*
 * A plain block with snow sounds, hardness 1 and blast resistance 3, so it breaks quickly but
 * holds up better against explosions.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneysnowBlock extends Block {
	public BoneysnowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 3f));
	}
}
