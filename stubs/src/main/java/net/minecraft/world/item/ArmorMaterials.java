// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> GOLD = holder(), DIAMOND = holder();

	private static Holder<ArmorMaterial> holder() {
		ArmorMaterial material = new ArmorMaterial();
		return () -> material;
	}
}
