/*
 * Draws TamedCreeperEntity with the library CreeperModel baked from ModelLayers.f_171285_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.TamedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedCreeperRenderer extends MobRenderer<TamedCreeperEntity, CreeperModel<TamedCreeperEntity>> {
	public TamedCreeperRenderer(EntityRendererProvider.Context context) {
		// CrystalCreeperRenderer bakes this same layer, so only the returned texture tells the two
		// apart.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedCreeperEntity entity) {
		// creeper.png in the chaoscraft namespace, used for every instance.
		return new ResourceLocation("chaoscraft:textures/creeper.png");
	}
}
