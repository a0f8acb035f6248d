/*
 * Renders SpaceshipEntity on the vanilla ghast model with a single texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.SpaceshipEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceshipRenderer extends MobRenderer<SpaceshipEntity, GhastModel<SpaceshipEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/spaceship.png");

	public SpaceshipRenderer(EntityRendererProvider.Context context) {
		// The ghast model gives the floating cube body; the shadow radius of 1f is twice the 0.5f
		// used by the humanoid renderers.
		super(context, new GhastModel<SpaceshipEntity>(context.bakeLayer(ModelLayers.GHAST)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpaceshipEntity entity) {
		// The same texture is used for all spaceships.
		return entityTexture;
	}
}
