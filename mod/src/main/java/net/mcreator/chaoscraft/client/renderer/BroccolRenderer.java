/*
 * Draws the broccol with the vanilla villager model and a 0.5 shadow radius, using one fixed
 * texture for every entity of this type.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.BroccolEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroccolRenderer extends MobRenderer<BroccolEntity, VillagerModel<BroccolEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/broccol.png");

	public BroccolRenderer(EntityRendererProvider.Context context) {
		// The villager layer fixes the part shapes, so broccol.png must follow the villager
		// texture layout.
		super(context, new VillagerModel<BroccolEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BroccolEntity entity) {
		// The same location is returned for every entity, so the broccol's state never changes its
		// texture.
		return entityTexture;
	}
}
