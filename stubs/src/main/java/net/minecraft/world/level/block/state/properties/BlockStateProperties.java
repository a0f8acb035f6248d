// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new Property<>("half");
}
