/*
 * A wood block with an axis property from RotatedPillarBlock, so it is oriented along the axis it
 * was placed on; it has hardness 2 and resistance 3, and lava can ignite it.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Gold_woodWoodBlock extends RotatedPillarBlock {
	public Gold_woodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
