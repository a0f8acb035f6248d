/*
 * A wooden button that takes its sounds and hand activation from the oak block set; lava nearby
 * can set it alight.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Gold_woodButtonBlock extends ButtonBlock {
	public Gold_woodButtonBlock() {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
