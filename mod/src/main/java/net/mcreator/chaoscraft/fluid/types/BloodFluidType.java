/*
 * A fluid type built only from default FluidType properties, with nothing customised.
 */
package net.mcreator.chaoscraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
