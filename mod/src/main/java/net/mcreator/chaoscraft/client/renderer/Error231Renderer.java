/*
 * Draws this entity with the vanilla humanoid model baked from the player layer and a 0.5 shadow
 * radius, using one fixed texture for every instance.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.Error231Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error231Renderer extends MobRenderer<Error231Entity, HumanoidModel<Error231Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/error_231.png");

	public Error231Renderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the player's parts, so error_231.png must follow the
		// player texture layout.
		super(context, new HumanoidModel<Error231Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Error231Entity entity) {
		// The same location is returned for every entity, so its state never changes the texture.
		return entityTexture;
	}
}
