/*
 * Renders SatenEntity with the player-shaped humanoid model and one texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.SatenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatenRenderer extends MobRenderer<SatenEntity, HumanoidModel<SatenEntity>> {
	/**
	 * Path resolves to the saten texture inside the chaos_craft namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/saten.png");

	public SatenRenderer(EntityRendererProvider.Context context) {
		// The player model layer is reused for the body; 0.5f is the shadow radius.
		super(context, new HumanoidModel<SatenEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SatenEntity entity) {
		// Ignores the entity and returns the shared texture.
		return entityTexture;
	}
}
