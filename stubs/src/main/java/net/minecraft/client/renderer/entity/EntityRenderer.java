// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Abstract in Minecraft; here it and m_5478_ call each other, so a subclass overrides one.
	 */
	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}
}
