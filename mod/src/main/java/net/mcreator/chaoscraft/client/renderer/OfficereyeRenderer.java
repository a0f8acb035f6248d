/*
 * Draws the officereye with the vanilla ghast model and a 0.5 shadow radius, using one fixed
 * texture for every entity of this type.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.OfficereyeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OfficereyeRenderer extends MobRenderer<OfficereyeEntity, GhastModel<OfficereyeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/officereye.png");

	public OfficereyeRenderer(EntityRendererProvider.Context context) {
		// Baking the ghast layer fixes the body and tentacle shapes, so officereye.png must follow
		// the ghast texture layout.
		super(context, new GhastModel<OfficereyeEntity>(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OfficereyeEntity entity) {
		// The same location is returned for every entity, so the officereye's state never changes
		// its texture.
		return entityTexture;
	}
}
