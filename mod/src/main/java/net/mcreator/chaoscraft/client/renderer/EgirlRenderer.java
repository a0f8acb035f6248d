/*
 * Draws EgirlEntity with a ModelEgirl baked from its own LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.client.model.ModelEgirl;
import net.mcreator.chaoscraft.entity.EgirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgirlRenderer extends MobRenderer<EgirlEntity, ModelEgirl<EgirlEntity>> {
	public EgirlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgirl(context.m_174023_(ModelEgirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EgirlEntity entity) {
		// This is the chaoscraft namespace's enderman.png, not a library texture, and every
		// instance uses it whatever its state.
		return new ResourceLocation("chaoscraft:textures/enderman.png");
	}
}
