/*
 * Renders the kraken mob on the vanilla ghast model with its own texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.KrakenEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrakenRenderer extends MobRenderer<KrakenEntity, GhastModel<KrakenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/kraken.png");

	public KrakenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1, twice the 0.5 used by this package's other renderers.
		super(context, new GhastModel<KrakenEntity>(context.bakeLayer(ModelLayers.GHAST)), 1f);
	}

	/**
	 * Returns one fixed texture for every kraken, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(KrakenEntity entity) {
		return entityTexture;
	}
}
