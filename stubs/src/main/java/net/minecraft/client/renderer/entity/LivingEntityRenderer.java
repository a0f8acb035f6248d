// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The model and shadow radius are ignored; Minecraft stores both.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return addLayer(layer);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * Draws neither the model nor the layers, unlike Minecraft's render.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		scale(entity, poseStack, partialTicks);
		RenderSystem.m_157456_(0, getTextureLocation(entity));
	}
}
