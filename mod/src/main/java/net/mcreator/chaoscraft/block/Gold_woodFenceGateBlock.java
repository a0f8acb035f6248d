/*
 * A fence gate that uses the oak wood type for its opening and closing sounds; it has hardness 2
 * and resistance 3, lava can ignite it, and it gives a bass tone under a note block.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Gold_woodFenceGateBlock extends FenceGateBlock {
	public Gold_woodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
