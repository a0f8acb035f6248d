/*
 * Draws the office worker mob on the vanilla villager model with its own skin, shows its held item
 * across crossed arms, and shrinks it slightly, the same as the god renderer.
 */
package net.mcreator.chaoscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaoscraft.entity.OfficeworkerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class OfficeworkerRenderer extends MobRenderer<OfficeworkerEntity, VillagerModel<OfficeworkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/base.png");

	public OfficeworkerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<OfficeworkerEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// The layer draws whatever the entity holds in front of its folded arms, using the
		// item-in-hand renderer from the context.
		addLayer(new CrossedArmsItemLayer<OfficeworkerEntity, VillagerModel<OfficeworkerEntity>>(this, context.getItemInHandRenderer()));
	}

	/**
	 * Scales each axis by 0.9375 (15/16); for example a part 32 units tall is drawn 30 units tall,
	 * and the proportions are unchanged.
	 */
	@Override
	protected void scale(OfficeworkerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Returns one fixed texture for every entity, whatever its profession or state.
	 */
	@Override
	public ResourceLocation getTextureLocation(OfficeworkerEntity entity) {
		return entityTexture;
	}
}
