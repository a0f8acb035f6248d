/*
 * Draws CrystalCreeperEntity with the library CreeperModel baked from ModelLayers.f_171285_ and a
 * 0.5 shadow radius, using a single texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.CrystalCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalCreeperRenderer extends MobRenderer<CrystalCreeperEntity, CreeperModel<CrystalCreeperEntity>> {
	public CrystalCreeperRenderer(EntityRendererProvider.Context context) {
		// TamedCreeperRenderer bakes the same layer, so these two renderers differ only in the
		// texture they return.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalCreeperEntity entity) {
		// Every instance gets this one file regardless of its state.
		return new ResourceLocation("chaoscraft:textures/creepercrysdtal.png");
	}
}
