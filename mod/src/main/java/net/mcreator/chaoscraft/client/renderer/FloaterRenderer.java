/*
 * Renders the floater mob with the Modelcaiter model and a single fixed texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.client.model.Modelcaiter;
import net.mcreator.chaoscraft.entity.FloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloaterRenderer extends MobRenderer<FloaterEntity, Modelcaiter<FloaterEntity>> {
	/**
	 * Parsed once per renderer; the part before the colon is the namespace and the rest is the
	 * path inside it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/caiter.png");

	public FloaterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location; 0.5 is the shadow radius in
		// blocks.
		super(context, new Modelcaiter<FloaterEntity>(context.bakeLayer(Modelcaiter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(FloaterEntity entity) {
		return entityTexture;
	}
}
