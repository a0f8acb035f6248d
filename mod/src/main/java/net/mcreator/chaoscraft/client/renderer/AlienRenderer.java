/*
 * Draws the alien with the vanilla humanoid model baked from the player layer and a 0.5 shadow
 * radius, using one texture for every alien.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.AlienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, HumanoidModel<AlienEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/alien.png");

	public AlienRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the player's parts and texture layout, so alien.png must
		// follow that layout.
		super(context, new HumanoidModel<AlienEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlienEntity entity) {
		// The same location is returned for every entity, so the alien's state never changes its
		// texture.
		return entityTexture;
	}
}
