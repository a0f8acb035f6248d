/*
 * Renders the sabermidget mob on the vanilla ocelot model with its own texture, sized by the
 * entity's age scale each time it is drawn.
 */
package net.mcreator.chaoscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaoscraft.entity.SabermidgetEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SabermidgetRenderer extends MobRenderer<SabermidgetEntity, OcelotModel<SabermidgetEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/saber_midget_.png");

	public SabermidgetRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<SabermidgetEntity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	/**
	 * Uses the same getAgeScale value for all three axes, so only the size changes: 0.5 draws the
	 * mob half as tall, wide and deep, and 1 leaves it unchanged.
	 */
	@Override
	protected void scale(SabermidgetEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Every instance gets the same texture whatever its age.
	 */
	@Override
	public ResourceLocation getTextureLocation(SabermidgetEntity entity) {
		return entityTexture;
	}
}
