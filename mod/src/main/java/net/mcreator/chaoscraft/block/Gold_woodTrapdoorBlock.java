/*
 * A trapdoor with the oak block set's behaviour, so it opens by hand with oak sounds; it has
 * hardness and resistance 3, lava can ignite it, and it gives a bass tone under a note block.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Gold_woodTrapdoorBlock extends TrapDoorBlock {
	public Gold_woodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
