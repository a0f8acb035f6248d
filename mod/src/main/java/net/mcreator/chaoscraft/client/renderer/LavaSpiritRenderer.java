/*
 * Draws LavaSpiritEntity with the library GhastModel baked from ModelLayers.f_171150_ and a 0.5
 * shadow radius.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.LavaSpiritEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaSpiritRenderer extends MobRenderer<LavaSpiritEntity, GhastModel<LavaSpiritEntity>> {
	public LavaSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaSpiritEntity entity) {
		// The texture is ghast.png in the chaoscraft namespace, and every instance uses it because
		// the argument is ignored.
		return new ResourceLocation("chaoscraft:textures/ghast.png");
	}
}
