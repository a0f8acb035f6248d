/*
 * Defines the liquiddino fluid as an abstract base that holds the shared properties, extended only
 * by its nested Source and Flowing classes.
 */
package net.mcreator.chaoscraft.fluid;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.mcreator.chaoscraft.init.ChaosCraftModFluidTypes;
import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquiddinoFluid extends BaseFlowingFluid {
	/**
	 * These suppliers delay every registry lookup until it is needed; if the block is not a
	 * LiquidBlock, the cast fails when the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ChaosCraftModFluidTypes.LIQUIDDINO_TYPE.get(), () -> ChaosCraftModFluids.LIQUIDDINO.get(), () -> ChaosCraftModFluids.FLOWING_LIQUIDDINO.get())
			.bucket(() -> ChaosCraftModItems.LIQUIDDINO_BUCKET.get()).block(() -> (LiquidBlock) ChaosCraftModBlocks.LIQUIDDINO.get());

	/**
	 * The private constructor keeps every subclass inside this class.
	 */
	private LiquiddinoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquiddinoFluid {
	}

	public static class Flowing extends LiquiddinoFluid {
	}
}
