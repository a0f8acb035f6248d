/*
 * Draws AbberantSkeletonEntity with a ModelaberrantSkeleton baked from that model's own
 * LAYER_LOCATION and a 0.5 shadow radius, using a single texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.client.model.ModelaberrantSkeleton;
import net.mcreator.chaoscraft.entity.AbberantSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbberantSkeletonRenderer extends MobRenderer<AbberantSkeletonEntity, ModelaberrantSkeleton<AbberantSkeletonEntity>> {
	public AbberantSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelaberrantSkeleton(context.m_174023_(ModelaberrantSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbberantSkeletonEntity entity) {
		// The entity argument is ignored, so every instance uses skeleton.png from the chaoscraft
		// namespace.
		return new ResourceLocation("chaoscraft:textures/skeleton.png");
	}
}
