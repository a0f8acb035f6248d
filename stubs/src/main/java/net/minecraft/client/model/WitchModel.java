// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends VillagerModel<T> {
	/**
	 * Reads no parts from root.
	 */
	public WitchModel(ModelPart root) {
		super(root);
	}
}
