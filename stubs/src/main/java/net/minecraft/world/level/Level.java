// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Random random = new Random();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<List<Integer>> loadedChunks = new HashSet<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every write succeeds, unlike Minecraft, which rejects out-of-world
		// positions.
		blocks.put(pos, state);
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public boolean hasChunkAt(BlockPos pos) {
		// Counts only chunks added by setChunkForced; block x 17 maps to chunk 1 via x >> 4.
		return loadedChunks.contains(List.of(pos.getX() >> 4, pos.getZ() >> 4));
	}

	public boolean setChunkForced(int chunkX, int chunkZ, boolean add) {
		return add ? loadedChunks.add(List.of(chunkX, chunkZ)) : loadedChunks.remove(List.of(chunkX, chunkZ));
	}

	@Override
	public Random getRandom() {
		return random;
	}
}
