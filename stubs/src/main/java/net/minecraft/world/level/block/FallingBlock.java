// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		// No falling behaviour here, unlike Minecraft.
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();
}
