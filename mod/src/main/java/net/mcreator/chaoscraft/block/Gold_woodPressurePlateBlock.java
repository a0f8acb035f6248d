/*
 * Creates a pressure plate that takes its sounds and rules for which entities trigger it from the
 * oak block set.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Gold_woodPressurePlateBlock extends PressurePlateBlock {
	public Gold_woodPressurePlateBlock() {
		// noCollission lets entities step into the plate so it can detect them, forceSolidOn keeps
		// it counted as solid anyway, and DESTROY makes a piston break it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
