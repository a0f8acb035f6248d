/*
 * Defines blood as an abstract fluid base holding shared properties, with Source and Flowing as
 * its only subclasses.
 */
package net.mcreator.chaoscraft.fluid;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.mcreator.chaoscraft.init.ChaosCraftModFluidTypes;
import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the type, both fluids, bucket and block are fetched lazily; a
	 * block that is not a LiquidBlock makes the cast fail.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ChaosCraftModFluidTypes.BLOOD_TYPE.get(), () -> ChaosCraftModFluids.BLOOD.get(), () -> ChaosCraftModFluids.FLOWING_BLOOD.get())
			.bucket(() -> ChaosCraftModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) ChaosCraftModBlocks.BLOOD.get());

	/**
	 * Being private, the constructor lets only the nested Source and Flowing classes extend this
	 * type.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
