/*
 * Defines a plain block; its map colour, slime sound and strength (hardness 1, blast resistance
 * 10) are its only behaviour.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CookedmeatblockBlock extends Block {
	public CookedmeatblockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
