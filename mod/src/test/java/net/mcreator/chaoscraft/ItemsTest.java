/*
 * Checks the item registry and item behaviour. Every block item must share its block's id, and the
 * gold wood door must place both halves. The mod's spawn eggs must map one to one onto entity ids,
 * and tool, weapon and armor items must have the expected classes. Cheese must be food while the
 * kraken heart is not. Further tests check fuel burn times and that the shell shield reuses the
 * vanilla shield's blocking property. Loading runs once before all three tests.
 */
package net.mcreator.chaoscraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.chaoscraft.init.ChaosCraftModItems.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.DOUBLE_BLOCK_HALF;
import static net.minecraft.world.level.block.state.properties.DoubleBlockHalf.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void items() {
		Registry<Item> items = Registry.byKey(Registries.ITEM);
		assertSame(ChaosCraftModBlocks.TV.get(), ((BlockItem) items.get(ResourceLocation.parse("chaos_craft:tv"))).getBlock());
		// This walks the whole item registry, so any block item, whether the mod's or not, must be
		// registered under the same id as its block.
		for (Item item : items)
			if (item instanceof BlockItem blockItem)
				assertEquals(items.getKey(item), Registry.byKey(Registries.BLOCK).getKey(blockItem.getBlock()));

		Level level = new Level(Level.OVERWORLD, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing the lower half at y 64 must also fill y 65 with the upper half.
		assertTrue(((BlockItem) GOLD_WOOD_DOOR.get()).place(level, pos));
		var door = ChaosCraftModBlocks.GOLD_WOOD_DOOR.get();
		assertTrue(level.getBlockState(pos).is(door) && level.getBlockState(pos.above()).is(door));
		assertEquals(LOWER, level.getBlockState(pos).getValue(DOUBLE_BLOCK_HALF));
		assertEquals(UPPER, level.getBlockState(pos.above()).getValue(DOUBLE_BLOCK_HALF));

		List<EntityType<?>> types = new ArrayList<>();
		for (var holder : REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				types.add(type);
				// Only the paths are compared. For example, the entity crystal_creeper must have
				// the egg crystal_creeper_spawn_egg, whatever the namespace.
				assertEquals(holder.getId().getPath(), Registry.byKey(Registries.ENTITY_TYPE).getKey(type).getPath() + "_spawn_egg");
			}
		assertEquals(21, types.size());
		// The set drops duplicates, so a size of 21 proves that no two eggs spawn the same type.
		assertEquals(21, new HashSet<>(types).size());

		// Map.of rejects a repeated key, so each item class can be checked only once in this
		// table.
		Map.of(SwordItem.class, CHEESESWORD, PickaxeItem.class, SCALEPICK, AxeItem.class, BATTLEAXE, ShovelItem.class, CHEEZITESHOVEL, HoeItem.class, CHEEZITEHOE,
				ShieldItem.class, SHELLSHIELD, BowItem.class, STARBOW, ArmorItem.class, URANIUMARMOR_HELMET).forEach((kind, item) -> assertInstanceOf(kind, item.get()));
		assertNotNull(CHEESE.get().getFoodProperties(new ItemStack(CHEESE.get()), null));
		assertNull(KRAKENHEART.get().getFoodProperties(new ItemStack(KRAKENHEART.get()), null));
	}

	@Test
	void fuel() {
		assertEquals(13600, new ItemStack(URANUIM.get()).getBurnTime());
		assertEquals(30000, new ItemStack(OIL_BUCKET.get(), 3).getBurnTime());
		Item log = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack) {
				return 300;
			}
		};
		assertEquals(300, new ItemStack(log).getBurnTime());
	}

	@Test
	void shellShieldReportsTheShieldsBlockingProperty() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		var shield = ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking);
		assertNotNull(shield);
		assertSame(shield, ItemProperties.getProperty(new ItemStack(SHELLSHIELD.get()), blocking));
	}
}
