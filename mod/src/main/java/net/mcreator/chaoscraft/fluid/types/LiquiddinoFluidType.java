/*
 * A fluid type that sets no properties beyond the FluidType defaults.
 */
package net.mcreator.chaoscraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquiddinoFluidType extends FluidType {
	public LiquiddinoFluidType() {
		super(FluidType.Properties.create());
	}
}
