/*
 * An unbreakable portal-style block with no collision and light level 15; a resistance of 3600000
 * keeps explosions from removing it.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacePortalBlock extends Block {
	public SpacePortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 15));
	}
}
