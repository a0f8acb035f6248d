/*
 * Draws RadioactivezombieEntity as a player-shaped humanoid with one fixed texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.RadioactivezombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioactivezombieRenderer extends MobRenderer<RadioactivezombieEntity, HumanoidModel<RadioactivezombieEntity>> {
	/**
	 * Parsed once per renderer into the chaos_craft namespace and a texture path under that
	 * namespace's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/radioactivezombie.png");

	public RadioactivezombieRenderer(EntityRendererProvider.Context context) {
		// The player layer gives a humanoid body with arms and legs; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<RadioactivezombieEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RadioactivezombieEntity entity) {
		// No per-entity choice is made, so all instances look identical.
		return entityTexture;
	}
}
