/*
 * Makes a gravity-affected block that falls when left unsupported and drops a small random amount
 * of experience when broken.
 */
package net.mcreator.chaoscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DinoboneBlock extends FallingBlock {
	/**
	 * The lambda ignores its properties argument and calls the no-argument constructor, so every
	 * block built from this codec gets the properties set below.
	 */
	public static final MapCodec<DinoboneBlock> CODEC = simpleCodec(properties -> new DinoboneBlock());

	@Override
	public MapCodec<DinoboneBlock> codec() {
		return CODEC;
	}

	public DinoboneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Draws uniformly from 0, 1, 2 and 3 using the world's random source, so each break yields 0
	 * to 3 experience; the tool, entity and block entity arguments are not consulted.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemStack) {
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 3);
	}
}
