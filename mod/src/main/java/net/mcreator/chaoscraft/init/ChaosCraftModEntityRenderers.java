/*
 * Tells the client how to draw each of the mod's entity types by pairing every type with a
 * renderer factory when the client asks for renderers. The handler runs on the mod event bus
 * during client startup, after the entity registry is filled, which is why each holder's get() can
 * be called here. Most types get a dedicated renderer class, while five types share the vanilla
 * thrown-item renderer.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.client.renderer.AbberantSkeletonRenderer;
import net.mcreator.chaoscraft.client.renderer.AlienRenderer;
import net.mcreator.chaoscraft.client.renderer.BroccolRenderer;
import net.mcreator.chaoscraft.client.renderer.CrystalCreeperRenderer;
import net.mcreator.chaoscraft.client.renderer.DinoRenderer;
import net.mcreator.chaoscraft.client.renderer.EgirlRenderer;
import net.mcreator.chaoscraft.client.renderer.Error231Renderer;
import net.mcreator.chaoscraft.client.renderer.FloaterRenderer;
import net.mcreator.chaoscraft.client.renderer.GodRenderer;
import net.mcreator.chaoscraft.client.renderer.KevinRenderer;
import net.mcreator.chaoscraft.client.renderer.KrakenRenderer;
import net.mcreator.chaoscraft.client.renderer.LavaSpiritRenderer;
import net.mcreator.chaoscraft.client.renderer.LiveingfleshRenderer;
import net.mcreator.chaoscraft.client.renderer.MechRenderer;
import net.mcreator.chaoscraft.client.renderer.MosarRenderer;
import net.mcreator.chaoscraft.client.renderer.MouseRenderer;
import net.mcreator.chaoscraft.client.renderer.NatureGuardianRenderer;
import net.mcreator.chaoscraft.client.renderer.OfficereyeRenderer;
import net.mcreator.chaoscraft.client.renderer.OfficeworkerRenderer;
import net.mcreator.chaoscraft.client.renderer.PoliceRenderer;
import net.mcreator.chaoscraft.client.renderer.RadioactivezombieRenderer;
import net.mcreator.chaoscraft.client.renderer.RobotRenderer;
import net.mcreator.chaoscraft.client.renderer.SabermidgetRenderer;
import net.mcreator.chaoscraft.client.renderer.SatenRenderer;
import net.mcreator.chaoscraft.client.renderer.SpaceshipRenderer;
import net.mcreator.chaoscraft.client.renderer.TamedCreeperRenderer;
import net.mcreator.chaoscraft.client.renderer.ThunderElementalRenderer;
import net.mcreator.chaoscraft.client.renderer.WeslyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the physical client, so neither this class nor the renderer classes it refers to
 * are loaded on a dedicated server, where rendering code does not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosCraftModEntityRenderers {
	/**
	 * Static because, when a class itself is subscribed, only its static handler methods are
	 * picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer. The client calls KrakenRenderer::new with a
		// renderer context later, when it builds its entity renderers, so a constructor failure
		// shows up then rather than inside this event.
		event.registerEntityRenderer(ChaosCraftModEntities.KRAKEN.get(), KrakenRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item the entity supplies.
		// Its type bound requires FIRE and the other types paired with it to implement
		// ItemSupplier, so a mismatch is a compile error.
		event.registerEntityRenderer(ChaosCraftModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.MINI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.POLICE.get(), PoliceRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.OFFICEREYE.get(), OfficereyeRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.MECH.get(), MechRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.LIVEINGFLESH.get(), LiveingfleshRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.RADIOACTIVEZOMBIE.get(), RadioactivezombieRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.BROCCOL.get(), BroccolRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.WESLY.get(), WeslyRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.KEVIN.get(), KevinRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.ALIEN.get(), AlienRenderer::new);
		// LAZER here and LAZE below are distinct entity types, each registered separately with the
		// same item renderer.
		event.registerEntityRenderer(ChaosCraftModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.SPACESHIP.get(), SpaceshipRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.OFFICEWORKER.get(), OfficeworkerRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.SATEN.get(), SatenRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.FLOATER.get(), FloaterRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.BUBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.ERROR_231.get(), Error231Renderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.LAZE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.DINO.get(), DinoRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.SABERMIDGET.get(), SabermidgetRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.MOSAR.get(), MosarRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.ABBERANT_SKELETON.get(), AbberantSkeletonRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.CRYSTAL_CREEPER.get(), CrystalCreeperRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.EGIRL.get(), EgirlRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.LAVA_SPIRIT.get(), LavaSpiritRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.NATURE_GUARDIAN.get(), NatureGuardianRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.TAMED_CREEPER.get(), TamedCreeperRenderer::new);
		// An entity type with no line here gets no renderer from this handler; adding a new entity
		// means adding a matching call.
		event.registerEntityRenderer(ChaosCraftModEntities.THUNDER_ELEMENTAL.get(), ThunderElementalRenderer::new);
	}
}
