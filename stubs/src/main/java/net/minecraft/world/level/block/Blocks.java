// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds only a few blocks, with strength or collision set but none of Minecraft's other block
 * settings.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block f_50069_ = STONE;
	public static final Block GRANITE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f));
	public static final Block f_50493_ = DIRT;
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6f));
	public static final Block f_50440_ = GRASS_BLOCK;
	public static final Block AMETHYST_BLOCK = new Block(BlockBehaviour.Properties.of().strength(1.5f));
	public static final Block f_152490_ = AMETHYST_BLOCK;
	public static final Block TALL_GRASS = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50359_ = TALL_GRASS;
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50002_ = new Block(BlockBehaviour.Properties.of().strength(2f));
	public static final Block f_50053_ = new Block(BlockBehaviour.Properties.of().strength(0.2f));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.of().noCollission());
}
