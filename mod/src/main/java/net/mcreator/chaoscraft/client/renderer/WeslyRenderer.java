/*
 * Renders the wesly mob on the vanilla cod model, baked from the cod layer, with one texture of
 * its own.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.WeslyEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeslyRenderer extends MobRenderer<WeslyEntity, CodModel<WeslyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/flying_fish.png");

	public WeslyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks drawn under the mob.
		super(context, new CodModel<WeslyEntity>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(WeslyEntity entity) {
		return entityTexture;
	}
}
