// Part of the stand-in for Minecraft/Forge/NeoForge.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1, 1, 1 };

	public void scale(float x, float y, float z) {
		// Only the product of scale calls is kept, unlike Minecraft's PoseStack, which keeps a
		// stack of matrices.
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] getScale() {
		return scale.clone();
	}
}
