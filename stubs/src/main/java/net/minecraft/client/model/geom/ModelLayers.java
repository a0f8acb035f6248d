// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	public static final ModelLayerLocation COD = register("cod", "main");
	public static final ModelLayerLocation GHAST = register("ghast", "main");
	public static final ModelLayerLocation OCELOT = register("ocelot", "main");
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation SPIDER = register("spider", "main");
	public static final ModelLayerLocation VILLAGER = register("villager", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");
	public static final ModelLayerLocation f_171150_ = GHAST;
	public static final ModelLayerLocation f_171162_ = PLAYER;
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171213_ = register("witch", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		// A duplicate location is silently ignored here; Minecraft's ModelLayers throws
		// IllegalStateException for one.
		ALL_MODELS.add(location);
		return location;
	}

	/**
	 * Returns the set itself; Minecraft's version returns a stream over it.
	 */
	public static Set<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS;
	}
}
