// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Holds only two of Minecraft's Context parts; the dispatcher, resource manager and font are
	 * absent.
	 */
	record Context(EntityModelSet modelSet, ItemInHandRenderer getItemInHandRenderer) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return bakeLayer(layer);
		}
	}
}
