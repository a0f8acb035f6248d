/*
 * Registers the layer definitions of three entity models so renderers can bake each model from its
 * layer location.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.client.model.ModelEgirl;
import net.mcreator.chaoscraft.client.model.ModelaberrantSkeleton;
import net.mcreator.chaoscraft.client.model.Modelcaiter;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be registered before a renderer bakes it. createBodyLayer is passed
		// as a factory and is called by the client, not here.
		event.registerLayerDefinition(Modelcaiter.LAYER_LOCATION, Modelcaiter::createBodyLayer);
		event.registerLayerDefinition(ModelaberrantSkeleton.LAYER_LOCATION, ModelaberrantSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelEgirl.LAYER_LOCATION, ModelEgirl::createBodyLayer);
	}
}
