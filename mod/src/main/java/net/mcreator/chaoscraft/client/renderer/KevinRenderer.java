/*
 * Renders the kevin mob with the vanilla ocelot model, baked from the ocelot layer and given one
 * texture of its own.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.KevinEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KevinRenderer extends MobRenderer<KevinEntity, OcelotModel<KevinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/kevin.png");

	public KevinRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks; the model takes its geometry from the vanilla ocelot
		// layer.
		super(context, new OcelotModel<KevinEntity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	/**
	 * Every instance gets the same texture whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(KevinEntity entity) {
		return entityTexture;
	}
}
