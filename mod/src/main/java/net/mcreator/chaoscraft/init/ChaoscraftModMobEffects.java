/*
 * Creates the mod's deferred register for mob effects under the mod id; no effect is registered in
 * it here.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.ChaoscraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaoscraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, ChaoscraftMod.MODID);
}
