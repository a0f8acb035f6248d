/*
 * A stripped log with an axis property from RotatedPillarBlock; it has wood sounds, hardness 2 and
 * resistance 3, lava can ignite it, and it gives a bass note-block tone.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedGold_woodLogBlock extends RotatedPillarBlock {
	public StrippedGold_woodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
