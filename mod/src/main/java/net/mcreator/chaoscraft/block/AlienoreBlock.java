/*
 * Defines a plain block with no behaviour of its own beyond the properties it passes up to Block.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AlienoreBlock extends Block {
	public AlienoreBlock() {
		// Hardness 4 sets how long it takes to mine; blast resistance 15 is the separate value
		// explosions check.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).sound(SoundType.DEEPSLATE).strength(4f, 15f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
