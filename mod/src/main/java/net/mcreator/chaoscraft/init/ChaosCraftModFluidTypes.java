/*
 * Registers the three fluid types, which hold the shared properties of the blood, oil and
 * liquiddino fluids, in NeoForge's fluid type registry under "chaos_craft".
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.fluid.types.BloodFluidType;
import net.mcreator.chaoscraft.fluid.types.LiquiddinoFluidType;
import net.mcreator.chaoscraft.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChaosCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "chaos_craft");
	/**
	 * The lambda builds a new BloodFluidType only when the registry fills. Ids only need to be
	 * unique within this registry, so reusing the fluid and block paths is allowed.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDDINO_TYPE = REGISTRY.register("liquiddino", () -> new LiquiddinoFluidType());
}
