/*
 * Draws NatureGuardianEntity with the library WitchModel baked from ModelLayers.f_171213_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.NatureGuardianEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NatureGuardianRenderer extends MobRenderer<NatureGuardianEntity, WitchModel<NatureGuardianEntity>> {
	public NatureGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NatureGuardianEntity entity) {
		// natureguardian.png from the chaoscraft namespace is returned for every instance, since
		// the entity argument is not read.
		return new ResourceLocation("chaoscraft:textures/natureguardian.png");
	}
}
