/*
 * Collects the mod's menu types in a deferred register under the mod id, with one entry for the
 * compactor menu.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.ChaoscraftMod;
import net.mcreator.chaoscraft.world.inventory.MagnetiteCompactorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaoscraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ChaoscraftMod.MODID);
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the opening buffer, and the
	 * menu's three-argument constructor reads its block position from that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MagnetiteCompactorGUIMenu>> MAGNETITE_COMPACTOR_GUI = REGISTRY.register("magnetite_compactor_gui",
			() -> IMenuTypeExtension.create(MagnetiteCompactorGUIMenu::new));
}
