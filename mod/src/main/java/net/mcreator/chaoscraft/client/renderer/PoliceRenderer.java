/*
 * Draws PoliceEntity with the vanilla villager model and one fixed texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.PoliceEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoliceRenderer extends MobRenderer<PoliceEntity, VillagerModel<PoliceEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/police.png");

	public PoliceRenderer(EntityRendererProvider.Context context) {
		// Baking the villager layer gives the police mob the villager's body shape; 0.5f is the
		// shadow radius in blocks.
		super(context, new VillagerModel<PoliceEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoliceEntity entity) {
		// Every instance gets this texture, whatever its state or variant.
		return entityTexture;
	}
}
