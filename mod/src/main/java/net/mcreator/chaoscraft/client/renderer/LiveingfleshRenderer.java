/*
 * Draws the liveingflesh entity with the vanilla humanoid model baked from the player layer and a
 * 0.5 shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.LiveingfleshEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiveingfleshRenderer extends MobRenderer<LiveingfleshEntity, HumanoidModel<LiveingfleshEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/liveingflesh.png");

	public LiveingfleshRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the player's parts, so liveingflesh.png must follow the
		// player texture layout.
		super(context, new HumanoidModel<LiveingfleshEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiveingfleshEntity entity) {
		// The same location is returned for every entity, so its state never changes the texture.
		return entityTexture;
	}
}
