/*
 * Defines oil as an abstract fluid base holding shared properties, with Source and Flowing as its
 * only subclasses.
 */
package net.mcreator.chaoscraft.fluid;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.mcreator.chaoscraft.init.ChaosCraftModFluidTypes;
import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Bucket, block and fluid references are suppliers, so they resolve after registration; a
	 * block that is not a LiquidBlock fails the cast.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ChaosCraftModFluidTypes.OIL_TYPE.get(), () -> ChaosCraftModFluids.OIL.get(), () -> ChaosCraftModFluids.FLOWING_OIL.get())
			.bucket(() -> ChaosCraftModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) ChaosCraftModBlocks.OIL.get());

	/**
	 * It is private, so only the two nested classes can extend OilFluid.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
