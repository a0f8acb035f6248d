/*
 * Draws the mouse with the vanilla ocelot model and a 0.5 shadow radius, using one fixed texture
 * for every mouse.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.MouseEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, OcelotModel<MouseEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/mouse.png");

	public MouseRenderer(EntityRendererProvider.Context context) {
		// Baking the ocelot layer fixes the part shapes, so mouse.png must follow the ocelot
		// texture layout.
		super(context, new OcelotModel<MouseEntity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MouseEntity entity) {
		// The same location is returned for every entity, so the mouse's state never changes its
		// texture.
		return entityTexture;
	}
}
