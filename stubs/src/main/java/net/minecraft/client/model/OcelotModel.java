// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Reads no parts from root.
	 */
	public OcelotModel(ModelPart root) {
	}
}
