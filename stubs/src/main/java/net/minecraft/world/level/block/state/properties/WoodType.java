// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
