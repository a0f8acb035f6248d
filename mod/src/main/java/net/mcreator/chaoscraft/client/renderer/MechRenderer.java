/*
 * Renders the mech mob on the vanilla spider model, baked from the spider layer, with one texture
 * of its own.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.MechEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechRenderer extends MobRenderer<MechEntity, SpiderModel<MechEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/mech.png");

	public MechRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks drawn under the mob.
		super(context, new SpiderModel<MechEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	/**
	 * Every instance gets the same texture whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MechEntity entity) {
		return entityTexture;
	}
}
