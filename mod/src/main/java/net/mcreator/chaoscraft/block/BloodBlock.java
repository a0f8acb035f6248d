/*
 * Places the BLOOD fluid in the world as a block that entities pass through and that a piston
 * destroys rather than moves.
 */
package net.mcreator.chaoscraft.block;

import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(ChaosCraftModFluids.BLOOD.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
