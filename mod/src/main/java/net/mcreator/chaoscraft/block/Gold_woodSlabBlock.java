/*
 * A slab that SlabBlock lets be placed as bottom, top or double; it has wood sounds, hardness 2
 * and resistance 3, and lava can ignite it.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Gold_woodSlabBlock extends SlabBlock {
	public Gold_woodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
