/*
 * Draws the god mob on the vanilla villager model with its own skin, shows its held item across
 * crossed arms, and shrinks it slightly.
 */
package net.mcreator.chaoscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaoscraft.entity.GodEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, VillagerModel<GodEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/god_d_villager.png");

	public GodRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<GodEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// The layer draws the entity's held item in front of the folded arms, using the
		// item-in-hand renderer supplied by the context.
		addLayer(new CrossedArmsItemLayer<GodEntity, VillagerModel<GodEntity>>(this, context.getItemInHandRenderer()));
	}

	/**
	 * Scales every axis by 0.9375, which is 15/16, so a part 16 units long is drawn 15 units long
	 * and the proportions stay the same.
	 */
	@Override
	protected void scale(GodEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Returns one fixed texture for every entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(GodEntity entity) {
		return entityTexture;
	}
}
