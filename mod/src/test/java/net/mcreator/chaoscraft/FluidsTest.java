/*
 * Checks that each of the three liquids in LIQUIDS is wired consistently across its source fluid,
 * flowing fluid, fluid type, liquid block and bucket, and that both fluids render translucent. It
 * also checks that each bucket's fluid handler holds one bucket of its own source. The two loop
 * tests walk the same table, so a new liquid needs only a new row. Loading runs once before any
 * supplier is read.
 */
package net.mcreator.chaoscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.mcreator.chaoscraft.init.ChaosCraftModFluidTypes;
import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Holds suppliers rather than objects, so each object is fetched only when a test calls get,
	 * after loading has run.
	 */
	record Liquid(Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<FluidType> type, Supplier<Block> block, Supplier<Item> bucket) {
	}

	static final List<Liquid> LIQUIDS = List.of(
			new Liquid(ChaosCraftModFluids.BLOOD, ChaosCraftModFluids.FLOWING_BLOOD, ChaosCraftModFluidTypes.BLOOD_TYPE, ChaosCraftModBlocks.BLOOD, ChaosCraftModItems.BLOOD_BUCKET),
			new Liquid(ChaosCraftModFluids.OIL, ChaosCraftModFluids.FLOWING_OIL, ChaosCraftModFluidTypes.OIL_TYPE, ChaosCraftModBlocks.OIL, ChaosCraftModItems.OIL_BUCKET),
			new Liquid(ChaosCraftModFluids.LIQUIDDINO, ChaosCraftModFluids.FLOWING_LIQUIDDINO, ChaosCraftModFluidTypes.LIQUIDDINO_TYPE, ChaosCraftModBlocks.LIQUIDDINO, ChaosCraftModItems.LIQUIDDINO_BUCKET));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachFluidIsTiedToItsOwnTypeBlockBucketAndRendersTranslucent() {
		for (Liquid l : LIQUIDS) {
			FlowingFluid source = l.source().get(), flowing = l.flowing().get();
			// The source and flowing fluids are distinct objects, yet each must name the other, in
			// both directions.
			assertNotSame(source, flowing);
			assertSame(flowing, source.getFlowing());
			assertSame(source, flowing.getSource());
			assertSame(l.type().get(), source.getFluidType());
			assertSame(l.type().get(), flowing.getFluidType());
			assertSame(l.bucket().get(), source.getBucket());
			// The block and the bucket both point at the source fluid, never at the flowing one.
			assertSame(source, ((LiquidBlock) l.block().get()).fluid);
			assertSame(source, ((BucketItem) l.bucket().get()).content);
			assertEquals(1, l.bucket().get().getMaxStackSize());
			// assertSame works here only because RenderType.translucent() hands back the same
			// instance on every call.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
		}
	}

	@Test
	void eachBucketHoldsOneBucketOfItsOwnSource() {
		for (Liquid l : LIQUIDS) {
			FluidStack held = new ItemStack(l.bucket().get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertSame(l.source().get(), held.getFluid());
			// 1000 millibuckets make one bucket.
			assertEquals(1000, held.getAmount());
		}
	}

	@Test
	void nonBucketItemHasNoFluidHandler() {
		// An item that is not a bucket gives no handler at all, rather than an empty one.
		assertNull(new ItemStack(ChaosCraftModItems.CHEESE.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
