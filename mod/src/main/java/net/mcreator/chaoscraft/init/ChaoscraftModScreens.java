/*
 * On the client only, binds the compactor menu type to its screen when the mod bus delivers menu
 * screen registration.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.client.gui.MagnetiteCompactorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoscraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When that menu opens on the client, this constructor reference builds its screen.
		event.register(ChaoscraftModMenus.MAGNETITE_COMPACTOR_GUI.get(), MagnetiteCompactorGUIScreen::new);
	}
}
