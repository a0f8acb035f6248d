/*
 * Declares a plain block that breaks easily and cannot be moved by pistons.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FakebedrockBlock extends Block {
	public FakebedrockBlock() {
		// Single-argument strength sets hardness and blast resistance both to 1; DESTROY makes a
		// piston break it instead of moving it.
		super(BlockBehaviour.Properties.of().strength(1f).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.COW_BELL));
	}
}
