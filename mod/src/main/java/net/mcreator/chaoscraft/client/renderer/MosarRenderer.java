/*
 * Renders the mosar mob with the same Modelcaiter model the floater uses, but with a different
 * texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.client.model.Modelcaiter;
import net.mcreator.chaoscraft.entity.MosarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosarRenderer extends MobRenderer<MosarEntity, Modelcaiter<MosarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/squid.png");

	public MosarRenderer(EntityRendererProvider.Context context) {
		// A new model instance is baked for this renderer from the shared layer location; 0.5 is
		// the shadow radius.
		super(context, new Modelcaiter<MosarEntity>(context.bakeLayer(Modelcaiter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(MosarEntity entity) {
		return entityTexture;
	}
}
