/*
 * Draws the dino with the vanilla ocelot model and a 0.5 shadow radius, using one fixed texture
 * for every dino.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.DinoEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinoRenderer extends MobRenderer<DinoEntity, OcelotModel<DinoEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/dino.png");

	public DinoRenderer(EntityRendererProvider.Context context) {
		// Baking the ocelot layer fixes the part shapes, so dino.png must follow the ocelot
		// texture layout.
		super(context, new OcelotModel<DinoEntity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DinoEntity entity) {
		// The same location is returned for every entity, so the dino's state never changes its
		// texture.
		return entityTexture;
	}
}
