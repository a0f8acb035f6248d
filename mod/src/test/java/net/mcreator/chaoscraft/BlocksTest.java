/*
 * Checks registered blocks against the properties set in their classes: movement, piston, beacon
 * and light values, a falling block's experience range, and the vanilla bases of the gold wood
 * set.
 */
package net.mcreator.chaoscraft;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Set;
import java.util.TreeSet;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests in this class, ahead of any registry lookup below.
		StandInLoader.load();
	}

	@Test
	void registeredBlocksKeepWhatTheirClassesSet() {
		Block cheese = ChaosCraftModBlocks.CHEESEBLOCK.get();
		Block tv = ChaosCraftModBlocks.TV.get();
		// assertAll runs every check and reports each failure, rather than stopping at the first.
		assertAll(() -> assertEquals(2f, cheese.getSpeedFactor()), () -> assertEquals(2f, cheese.getJumpFactor()),
				() -> assertEquals(PushReaction.PUSH_ONLY, cheese.defaultBlockState().getPistonPushReaction()),
				() -> assertEquals(0xFFFFFF00, cheese.getBeaconColorMultiplier(cheese.defaultBlockState(), null, null, null)),
				() -> assertEquals(15, tv.getLightBlock(tv.defaultBlockState(), null, null)),
				() -> assertEquals(PushReaction.DESTROY, ChaosCraftModBlocks.FAKEBEDROCK.get().defaultBlockState().getPistonPushReaction()));
	}

	@Test
	void dinoBoneFallsAndDropsZeroToThreeExperience() {
		Block bone = ChaosCraftModBlocks.DINOBONE.get();
		Level level = new Level(Level.OVERWORLD, false);
		Set<Integer> drops = new TreeSet<>();
		// Draws are collected in a sorted set; 400 draws make it unlikely that a reachable value
		// goes unseen, and the equality also fails on any value outside 0 to 3.
		for (int i = 0; i < 400; i++)
			drops.add(bone.getExpDrop(bone.defaultBlockState(), level, null, null, null, null));
		assertInstanceOf(FallingBlock.class, bone);
		assertEquals(Set.of(0, 1, 2, 3), drops);
	}

	@Test
	void goldWoodFamilyUsesVanillaBases() {
		Block door = ChaosCraftModBlocks.GOLD_WOOD_DOOR.get();
		// The stairs must carry the planks' default state as their base, and the door's default
		// state must be its lower half.
		assertAll(() -> assertInstanceOf(RotatedPillarBlock.class, ChaosCraftModBlocks.GOLD_WOOD_LOG.get()),
				() -> assertEquals(ChaosCraftModBlocks.GOLD_WOOD_PLANKS.get().defaultBlockState(), ((StairBlock) ChaosCraftModBlocks.GOLD_WOOD_STAIRS.get()).baseState),
				() -> assertEquals(DoubleBlockHalf.LOWER, door.defaultBlockState().getValue(BlockStateProperties.DOUBLE_BLOCK_HALF)));
	}
}
