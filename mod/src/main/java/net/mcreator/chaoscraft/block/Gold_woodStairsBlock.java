/*
 * Stairs built on the gold_wood planks' default state, with wood sounds and the same hardness 2
 * and resistance 3 as those planks.
 */
package net.mcreator.chaoscraft.block;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Gold_woodStairsBlock extends StairBlock {
	public Gold_woodStairsBlock() {
		// Calling get() here means GOLD_WOOD_PLANKS must already be registered when this block is
		// constructed.
		super(ChaosCraftModBlocks.GOLD_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
