/*
 * Declares a plain block whose behaviour comes only from the properties passed to Block.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BroccolilogBlock extends Block {
	public BroccolilogBlock() {
		// Hardness 2 and blast resistance 9; the cow bell instrument is what a note block placed
		// on top of it plays.
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA).strength(2f, 9f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
