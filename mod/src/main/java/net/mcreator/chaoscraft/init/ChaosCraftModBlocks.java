/*
 * Declares the mod's blocks as deferred entries in the block registry under the "chaos_craft"
 * namespace, so each block object is built only when that registry is being filled, not when this
 * class loads. Every field pairs a registry path with a constructor reference. The register keeps
 * these pairs until its registration event fires, then calls each reference and binds the result
 * to the matching holder. Other code reaches a block through its holder's get(), which only works
 * after that registration has run. The register must be attached to the mod event bus, or no entry
 * here is ever created.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.block.AlienoreBlock;
import net.mcreator.chaoscraft.block.BloodBlock;
import net.mcreator.chaoscraft.block.BoneoceanBlock;
import net.mcreator.chaoscraft.block.BoneysnowBlock;
import net.mcreator.chaoscraft.block.BreadblockBlock;
import net.mcreator.chaoscraft.block.BroccilsaplingBlock;
import net.mcreator.chaoscraft.block.BroccolileavesBlock;
import net.mcreator.chaoscraft.block.BroccolilogBlock;
import net.mcreator.chaoscraft.block.CatnipBlock;
import net.mcreator.chaoscraft.block.CheeseblockBlock;
import net.mcreator.chaoscraft.block.CookedmeatblockBlock;
import net.mcreator.chaoscraft.block.DinoboneBlock;
import net.mcreator.chaoscraft.block.FakebedrockBlock;
import net.mcreator.chaoscraft.block.FoodmenisonPortalBlock;
import net.mcreator.chaoscraft.block.Gold_woodButtonBlock;
import net.mcreator.chaoscraft.block.Gold_woodDoorBlock;
import net.mcreator.chaoscraft.block.Gold_woodFenceBlock;
import net.mcreator.chaoscraft.block.Gold_woodFenceGateBlock;
import net.mcreator.chaoscraft.block.Gold_woodLeavesBlock;
import net.mcreator.chaoscraft.block.Gold_woodLogBlock;
import net.mcreator.chaoscraft.block.Gold_woodPlanksBlock;
import net.mcreator.chaoscraft.block.Gold_woodPressurePlateBlock;
import net.mcreator.chaoscraft.block.Gold_woodSlabBlock;
import net.mcreator.chaoscraft.block.Gold_woodStairsBlock;
import net.mcreator.chaoscraft.block.Gold_woodTrapdoorBlock;
import net.mcreator.chaoscraft.block.Gold_woodWoodBlock;
import net.mcreator.chaoscraft.block.HevanPortalBlock;
import net.mcreator.chaoscraft.block.KrakeneggBlock;
import net.mcreator.chaoscraft.block.LiquiddinoBlock;
import net.mcreator.chaoscraft.block.MagnetiteCompactorBlock;
import net.mcreator.chaoscraft.block.MagnetiteOreBlock;
import net.mcreator.chaoscraft.block.MeatblockBlock;
import net.mcreator.chaoscraft.block.NervesBlock;
import net.mcreator.chaoscraft.block.ObamiumOreBlock;
import net.mcreator.chaoscraft.block.OilBlock;
import net.mcreator.chaoscraft.block.PoisonWoodBlock;
import net.mcreator.chaoscraft.block.PoisonleavesBlock;
import net.mcreator.chaoscraft.block.PowerplantBlock;
import net.mcreator.chaoscraft.block.RubyClusterBlock;
import net.mcreator.chaoscraft.block.SUMMONCENTERBlock;
import net.mcreator.chaoscraft.block.SaphireClusterBlock;
import net.mcreator.chaoscraft.block.SidessummonBlock;
import net.mcreator.chaoscraft.block.SmallstarBlock;
import net.mcreator.chaoscraft.block.SolidcloudBlock;
import net.mcreator.chaoscraft.block.SpacePortalBlock;
import net.mcreator.chaoscraft.block.StrippedGold_woodLogBlock;
import net.mcreator.chaoscraft.block.StrippedGold_woodWoodBlock;
import net.mcreator.chaoscraft.block.TopazClusterBlock;
import net.mcreator.chaoscraft.block.TvBlock;
import net.mcreator.chaoscraft.block.UraniumBlock;
import net.mcreator.chaoscraft.block.UraniumOreBlock;
import net.mcreator.chaoscraft.block.VainleaveBlock;
import net.mcreator.chaoscraft.block.VeinlogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and all its holders are created when the class is first
 * loaded. That load has to happen before the block registration event, or the entries are not
 * queued in time.
 */
public class ChaosCraftModBlocks {
	/**
	 * Must stay above every entry, because static fields initialize in textual order; a holder
	 * declared above it would call register on a null field and fail class initialization. Each
	 * entry's full id is this namespace plus its path, for example "chaos_craft:tv" for the TV
	 * entry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chaos_craft");
	/**
	 * Registering only stores the name and the constructor reference; no KrakeneggBlock is
	 * constructed here. Calling KRAKENEGG.get() before the block registry is filled fails rather
	 * than returning null. A second register call with the path "krakenegg" would be rejected as a
	 * duplicate.
	 */
	public static final DeferredBlock<Block> KRAKENEGG = REGISTRY.register("krakenegg", KrakeneggBlock::new);
	/**
	 * Because TvBlock::new is a method reference evaluated later, an exception thrown by a block
	 * constructor surfaces during registration, not at this line.
	 */
	public static final DeferredBlock<Block> TV = REGISTRY.register("tv", TvBlock::new);
	public static final DeferredBlock<Block> MEATBLOCK = REGISTRY.register("meatblock", MeatblockBlock::new);
	/**
	 * The path "blood" is also used by the fluid and fluid type registers. Each registry keeps its
	 * own ids, so these do not collide; the same holds for "oil" and "liquiddino" further down.
	 */
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> VAINLEAVE = REGISTRY.register("vainleave", VainleaveBlock::new);
	public static final DeferredBlock<Block> VEINLOG = REGISTRY.register("veinlog", VeinlogBlock::new);
	public static final DeferredBlock<Block> NERVES = REGISTRY.register("nerves", NervesBlock::new);
	/**
	 * Paths are the ids stored in saved worlds, so renaming one, such as "uranium" here, leaves
	 * blocks already placed under the old id no longer matching any registered block.
	 */
	public static final DeferredBlock<Block> URANIUM = REGISTRY.register("uranium", UraniumBlock::new);
	public static final DeferredBlock<Block> POWERPLANT = REGISTRY.register("powerplant", PowerplantBlock::new);
	public static final DeferredBlock<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
	public static final DeferredBlock<Block> FOODMENISON_PORTAL = REGISTRY.register("foodmenison_portal", FoodmenisonPortalBlock::new);
	public static final DeferredBlock<Block> COOKEDMEATBLOCK = REGISTRY.register("cookedmeatblock", CookedmeatblockBlock::new);
	public static final DeferredBlock<Block> BROCCOLILOG = REGISTRY.register("broccolilog", BroccolilogBlock::new);
	public static final DeferredBlock<Block> BROCCOLILEAVES = REGISTRY.register("broccolileaves", BroccolileavesBlock::new);
	public static final DeferredBlock<Block> BROCCILSAPLING = REGISTRY.register("broccilsapling", BroccilsaplingBlock::new);
	public static final DeferredBlock<Block> BREADBLOCK = REGISTRY.register("breadblock", BreadblockBlock::new);
	public static final DeferredBlock<Block> CATNIP = REGISTRY.register("catnip", CatnipBlock::new);
	public static final DeferredBlock<Block> SPACE_PORTAL = REGISTRY.register("space_portal", SpacePortalBlock::new);
	public static final DeferredBlock<Block> ALIENORE = REGISTRY.register("alienore", AlienoreBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> SUMMONCENTER = REGISTRY.register("summoncenter", SUMMONCENTERBlock::new);
	public static final DeferredBlock<Block> SIDESSUMMON = REGISTRY.register("sidessummon", SidessummonBlock::new);
	/**
	 * The gold wood entries are independent registrations; nothing in this class links a log to
	 * its stripped form or the planks to the stairs, so each is created and looked up on its own.
	 */
	public static final DeferredBlock<Block> GOLD_WOOD_LOG = REGISTRY.register("gold_wood_log", Gold_woodLogBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_WOOD = REGISTRY.register("gold_wood_wood", Gold_woodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLD_WOOD_LOG = REGISTRY.register("stripped_gold_wood_log", StrippedGold_woodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOLD_WOOD_WOOD = REGISTRY.register("stripped_gold_wood_wood", StrippedGold_woodWoodBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_PLANKS = REGISTRY.register("gold_wood_planks", Gold_woodPlanksBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_LEAVES = REGISTRY.register("gold_wood_leaves", Gold_woodLeavesBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_STAIRS = REGISTRY.register("gold_wood_stairs", Gold_woodStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_SLAB = REGISTRY.register("gold_wood_slab", Gold_woodSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_FENCE = REGISTRY.register("gold_wood_fence", Gold_woodFenceBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_FENCE_GATE = REGISTRY.register("gold_wood_fence_gate", Gold_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_DOOR = REGISTRY.register("gold_wood_door", Gold_woodDoorBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_TRAPDOOR = REGISTRY.register("gold_wood_trapdoor", Gold_woodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_PRESSURE_PLATE = REGISTRY.register("gold_wood_pressure_plate", Gold_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOD_BUTTON = REGISTRY.register("gold_wood_button", Gold_woodButtonBlock::new);
	public static final DeferredBlock<Block> HEVAN_PORTAL = REGISTRY.register("hevan_portal", HevanPortalBlock::new);
	public static final DeferredBlock<Block> SOLIDCLOUD = REGISTRY.register("solidcloud", SolidcloudBlock::new);
	public static final DeferredBlock<Block> DINOBONE = REGISTRY.register("dinobone", DinoboneBlock::new);
	public static final DeferredBlock<Block> LIQUIDDINO = REGISTRY.register("liquiddino", LiquiddinoBlock::new);
	public static final DeferredBlock<Block> BONEYSNOW = REGISTRY.register("boneysnow", BoneysnowBlock::new);
	public static final DeferredBlock<Block> BONEOCEAN = REGISTRY.register("boneocean", BoneoceanBlock::new);
	public static final DeferredBlock<Block> SMALLSTAR = REGISTRY.register("smallstar", SmallstarBlock::new);
	public static final DeferredBlock<Block> FAKEBEDROCK = REGISTRY.register("fakebedrock", FakebedrockBlock::new);
	public static final DeferredBlock<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", MagnetiteOreBlock::new);
	public static final DeferredBlock<Block> MAGNETITE_COMPACTOR = REGISTRY.register("magnetite_compactor", MagnetiteCompactorBlock::new);
	public static final DeferredBlock<Block> OBAMIUM_ORE = REGISTRY.register("obamium_ore", ObamiumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", RubyClusterBlock::new);
	public static final DeferredBlock<Block> SAPHIRE_CLUSTER = REGISTRY.register("saphire_cluster", SaphireClusterBlock::new);
	public static final DeferredBlock<Block> TOPAZ_CLUSTER = REGISTRY.register("topaz_cluster", TopazClusterBlock::new);
	public static final DeferredBlock<Block> POISON_WOOD = REGISTRY.register("poison_wood", PoisonWoodBlock::new);
	/**
	 * A new block is added by declaring another holder the same way with a unique path. Resource
	 * location rules limit that path to lowercase a-z, 0-9, underscore, hyphen, dot and slash.
	 */
	public static final DeferredBlock<Block> POISONLEAVES = REGISTRY.register("poisonleaves", PoisonleavesBlock::new);
}
