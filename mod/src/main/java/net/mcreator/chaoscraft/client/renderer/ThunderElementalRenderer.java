/*
 * Draws ThunderElementalEntity through HumanoidMobRenderer with a HumanoidModel baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius. It also adds a HumanoidArmorLayer so the entity's
 * armour is drawn over the body with two more humanoid models.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.ThunderElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderElementalRenderer extends HumanoidMobRenderer<ThunderElementalEntity, HumanoidModel<ThunderElementalEntity>> {
	public ThunderElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer gets two models that are each baked separately from the body: the first from
		// f_171164_ and the second from f_171165_. Swapping the arguments swaps which model the
		// layer uses for each role.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ThunderElementalEntity entity) {
		// thunderelemental2.png from the chaoscraft namespace is returned for every instance.
		return new ResourceLocation("chaoscraft:textures/thunderelemental2.png");
	}
}
