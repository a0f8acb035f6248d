/*
 * Declares the mod's items under the chaos_craft namespace as static DeferredItem handles in one
 * DeferredRegister. The entries are plain items built by their own classes' no-arg constructors,
 * spawn eggs tied to entity holders, and block items built from block holders through the block
 * and doubleBlock helpers. Nothing is constructed when the class loads: each registration stores a
 * supplier that the register runs later, during item registration, and only then do the handles
 * resolve. Two mod-bus listeners use the resolved handles afterwards: one gives three bucket items
 * a fluid-handler capability, and a client-only one copies the shield's blocking predicate onto
 * the shell shield.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.item.AkfourtysevenItem;
import net.mcreator.chaoscraft.item.AlienoreitemItem;
import net.mcreator.chaoscraft.item.BattleaxeItem;
import net.mcreator.chaoscraft.item.BattriesItem;
import net.mcreator.chaoscraft.item.BloodItem;
import net.mcreator.chaoscraft.item.BroccilItem;
import net.mcreator.chaoscraft.item.CheeseItem;
import net.mcreator.chaoscraft.item.CheesearmorItem;
import net.mcreator.chaoscraft.item.CheesebootsItem;
import net.mcreator.chaoscraft.item.CheesegoodItem;
import net.mcreator.chaoscraft.item.CheesepickItem;
import net.mcreator.chaoscraft.item.CheeseswordItem;
import net.mcreator.chaoscraft.item.CheeziteaxeItem;
import net.mcreator.chaoscraft.item.CheezitehoeItem;
import net.mcreator.chaoscraft.item.CheeziteingotItem;
import net.mcreator.chaoscraft.item.CheezitepickItem;
import net.mcreator.chaoscraft.item.CheeziteshovelItem;
import net.mcreator.chaoscraft.item.CheeziteswordItem;
import net.mcreator.chaoscraft.item.CookedfleshItem;
import net.mcreator.chaoscraft.item.DemonicrockItem;
import net.mcreator.chaoscraft.item.DemonswordItem;
import net.mcreator.chaoscraft.item.DimondlacedcheeseItem;
import net.mcreator.chaoscraft.item.DinobonItem;
import net.mcreator.chaoscraft.item.DinomeatItem;
import net.mcreator.chaoscraft.item.DinonuggetsItem;
import net.mcreator.chaoscraft.item.DisintagraterItem;
import net.mcreator.chaoscraft.item.DollerItem;
import net.mcreator.chaoscraft.item.FlamthrowerItem;
import net.mcreator.chaoscraft.item.FleshItem;
import net.mcreator.chaoscraft.item.FoodmenisonItem;
import net.mcreator.chaoscraft.item.FrozenboneItem;
import net.mcreator.chaoscraft.item.GlockItem;
import net.mcreator.chaoscraft.item.HevanItem;
import net.mcreator.chaoscraft.item.KnightswordItem;
import net.mcreator.chaoscraft.item.KrakenheartItem;
import net.mcreator.chaoscraft.item.LargeBatonItem;
import net.mcreator.chaoscraft.item.LazergunItem;
import net.mcreator.chaoscraft.item.LazerswordItem;
import net.mcreator.chaoscraft.item.LiquiddinoItem;
import net.mcreator.chaoscraft.item.MinigunItem;
import net.mcreator.chaoscraft.item.MonsterscaleItem;
import net.mcreator.chaoscraft.item.MosardnaItem;
import net.mcreator.chaoscraft.item.MosarshellItem;
import net.mcreator.chaoscraft.item.NokiaItem;
import net.mcreator.chaoscraft.item.OceanboneItem;
import net.mcreator.chaoscraft.item.OilItem;
import net.mcreator.chaoscraft.item.PistolItem;
import net.mcreator.chaoscraft.item.RemoteItem;
import net.mcreator.chaoscraft.item.SaberswordItem;
import net.mcreator.chaoscraft.item.SabertoothItem;
import net.mcreator.chaoscraft.item.SamaraswordItem;
import net.mcreator.chaoscraft.item.ScalepickItem;
import net.mcreator.chaoscraft.item.ShellshieldItem;
import net.mcreator.chaoscraft.item.SlapperItem;
import net.mcreator.chaoscraft.item.SmokenipItem;
import net.mcreator.chaoscraft.item.SpaceItem;
import net.mcreator.chaoscraft.item.StarbowItem;
import net.mcreator.chaoscraft.item.StarfragmentItem;
import net.mcreator.chaoscraft.item.UraniumarmorItem;
import net.mcreator.chaoscraft.item.UraniumpcItem;
import net.mcreator.chaoscraft.item.UranuimItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class listens on the mod event bus, where registerCapabilities is delivered. The field
 * order here sets the order items are registered, but it does not change what ids they get.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChaosCraftModItems {
	/**
	 * The namespace string becomes the part of each id before the colon, so the krakenheart entry
	 * is registered as chaos_craft:krakenheart. Every field below goes through this one register,
	 * and DeferredRegister rejects a second registration with a path it already holds, which here
	 * would surface while the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chaos_craft");
	/**
	 * Spawn eggs take the entity holder rather than a resolved EntityType, so the egg can be
	 * declared before the entity is looked up. The two ints are the egg's base and spot colours as
	 * packed ARGB values; they are negative because the alpha byte is 0xFF, so for example -1 is
	 * 0xFFFFFFFF with every channel at full.
	 */
	public static final DeferredItem<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.KRAKEN, -16751931, -1024, new Item.Properties()));
	/**
	 * The method reference is a Supplier, so KrakenheartItem's no-arg constructor runs once, when
	 * the register fires, not when this class loads; calling get() on the handle before that point
	 * fails.
	 */
	public static final DeferredItem<Item> KRAKENHEART = REGISTRY.register("krakenheart", KrakenheartItem::new);
	/**
	 * block() names the item after the block's registry path and wraps the block in a BlockItem;
	 * stacksTo(16) caps a stack of this item at 16 instead of the default 64.
	 */
	public static final DeferredItem<Item> KRAKENEGG = block(ChaosCraftModBlocks.KRAKENEGG, new Item.Properties().stacksTo(16));
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava, while EPIC rarity only
	 * changes the colour of its name.
	 */
	public static final DeferredItem<Item> TV = block(ChaosCraftModBlocks.TV, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> REMOTE = REGISTRY.register("remote", RemoteItem::new);
	public static final DeferredItem<Item> FLAMTHROWER = REGISTRY.register("flamthrower", FlamthrowerItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> GLOCK = REGISTRY.register("glock", GlockItem::new);
	public static final DeferredItem<Item> MINIGUN = REGISTRY.register("minigun", MinigunItem::new);
	public static final DeferredItem<Item> AKFOURTYSEVEN = REGISTRY.register("akfourtyseven", AkfourtysevenItem::new);
	/**
	 * Passing -1 for both colours gives this egg a base and spots of the same opaque white, so the
	 * two layers look alike.
	 */
	public static final DeferredItem<Item> POLICE_SPAWN_EGG = REGISTRY.register("police_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.POLICE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BATTRIES = REGISTRY.register("battries", BattriesItem::new);
	public static final DeferredItem<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.ROBOT, -12369085, -16711925, new Item.Properties()));
	public static final DeferredItem<Item> LARGE_BATON = REGISTRY.register("large_baton", LargeBatonItem::new);
	public static final DeferredItem<Item> OFFICEREYE_SPAWN_EGG = REGISTRY.register("officereye_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.OFFICEREYE, -1, -1, new Item.Properties()));
	/**
	 * The one-argument block() builds fresh default Properties, so this item stacks to 64 with
	 * common rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> MEATBLOCK = block(ChaosCraftModBlocks.MEATBLOCK);
	/**
	 * Registering a bucket item here does not make it visible to fluid-handling code; that comes
	 * only from its matching line in registerCapabilities.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> MECH_SPAWN_EGG = REGISTRY.register("mech_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.MECH, -10066330, -8240896, new Item.Properties()));
	public static final DeferredItem<Item> VAINLEAVE = block(ChaosCraftModBlocks.VAINLEAVE);
	public static final DeferredItem<Item> VEINLOG = block(ChaosCraftModBlocks.VEINLOG);
	public static final DeferredItem<Item> LIVEINGFLESH_SPAWN_EGG = REGISTRY.register("liveingflesh_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.LIVEINGFLESH, -4718592, -7274496, new Item.Properties()));
	public static final DeferredItem<Item> NERVES = block(ChaosCraftModBlocks.NERVES);
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredItem<Item> URANIUM = block(ChaosCraftModBlocks.URANIUM, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> URANUIM = REGISTRY.register("uranuim", UranuimItem::new);
	public static final DeferredItem<Item> SLAPPER = REGISTRY.register("slapper", SlapperItem::new);
	/**
	 * Properties calls chain on one builder, so this item at once stacks to 16, shows uncommon
	 * rarity and resists fire.
	 */
	public static final DeferredItem<Item> POWERPLANT = block(ChaosCraftModBlocks.POWERPLANT, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RADIOACTIVEZOMBIE_SPAWN_EGG = REGISTRY.register("radioactivezombie_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.RADIOACTIVEZOMBIE, -16738048, -10027264, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESESWORD = REGISTRY.register("cheesesword", CheeseswordItem::new);
	public static final DeferredItem<Item> CHEESEBLOCK = block(ChaosCraftModBlocks.CHEESEBLOCK);
	public static final DeferredItem<Item> FOODMENISON = REGISTRY.register("foodmenison", FoodmenisonItem::new);
	public static final DeferredItem<Item> COOKEDMEATBLOCK = block(ChaosCraftModBlocks.COOKEDMEATBLOCK);
	public static final DeferredItem<Item> BROCCOLILOG = block(ChaosCraftModBlocks.BROCCOLILOG);
	public static final DeferredItem<Item> BROCCOLILEAVES = block(ChaosCraftModBlocks.BROCCOLILEAVES);
	public static final DeferredItem<Item> BROCCIL = REGISTRY.register("broccil", BroccilItem::new);
	public static final DeferredItem<Item> BROCCILSAPLING = block(ChaosCraftModBlocks.BROCCILSAPLING);
	public static final DeferredItem<Item> BROCCOL_SPAWN_EGG = REGISTRY.register("broccol_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.BROCCOL, -16736484, -2721534, new Item.Properties()));
	public static final DeferredItem<Item> BREADBLOCK = block(ChaosCraftModBlocks.BREADBLOCK);
	public static final DeferredItem<Item> CATNIP = block(ChaosCraftModBlocks.CATNIP);
	public static final DeferredItem<Item> WESLY_SPAWN_EGG = REGISTRY.register("wesly_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.WESLY, -16017680, -1, new Item.Properties()));
	public static final DeferredItem<Item> KEVIN_SPAWN_EGG = REGISTRY.register("kevin_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.KEVIN, -11184811, -3618616, new Item.Properties()));
	public static final DeferredItem<Item> SMOKENIP = REGISTRY.register("smokenip", SmokenipItem::new);
	public static final DeferredItem<Item> SPACE = REGISTRY.register("space", SpaceItem::new);
	public static final DeferredItem<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.ALIEN, -5708401, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> LAZERGUN = REGISTRY.register("lazergun", LazergunItem::new);
	public static final DeferredItem<Item> ALIENORE = block(ChaosCraftModBlocks.ALIENORE);
	public static final DeferredItem<Item> ALIENOREITEM = REGISTRY.register("alienoreitem", AlienoreitemItem::new);
	public static final DeferredItem<Item> SPACESHIP_SPAWN_EGG = REGISTRY.register("spaceship_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.SPACESHIP, -13290187, -16711925, new Item.Properties()));
	public static final DeferredItem<Item> LAZERSWORD = REGISTRY.register("lazersword", LazerswordItem::new);
	public static final DeferredItem<Item> SAMARASWORD = REGISTRY.register("samarasword", SamaraswordItem::new);
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> OFFICEWORKER_SPAWN_EGG = REGISTRY.register("officeworker_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.OFFICEWORKER, -10088, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DOLLER = REGISTRY.register("doller", DollerItem::new);
	public static final DeferredItem<Item> SATEN_SPAWN_EGG = REGISTRY.register("saten_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.SATEN, -65536, -4980736, new Item.Properties()));
	public static final DeferredItem<Item> NOKIA = REGISTRY.register("nokia", NokiaItem::new);
	/**
	 * stacksTo(1) makes each of these block items take a whole slot, unlike the 16 and 64 limits
	 * used elsewhere in this list.
	 */
	public static final DeferredItem<Item> SUMMONCENTER = block(ChaosCraftModBlocks.SUMMONCENTER, new Item.Properties().stacksTo(1).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SIDESSUMMON = block(ChaosCraftModBlocks.SIDESSUMMON, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Armor pieces register from nested constructor references such as CheesebootsItem.Boots, each
	 * under its own slot-specific path; the outer armor class is not registered here itself.
	 */
	public static final DeferredItem<Item> CHEESEBOOTS_BOOTS = REGISTRY.register("cheeseboots_boots", CheesebootsItem.Boots::new);
	public static final DeferredItem<Item> URANIUMARMOR_HELMET = REGISTRY.register("uraniumarmor_helmet", UraniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUMARMOR_CHESTPLATE = REGISTRY.register("uraniumarmor_chestplate", UraniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUMARMOR_LEGGINGS = REGISTRY.register("uraniumarmor_leggings", UraniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUMARMOR_BOOTS = REGISTRY.register("uraniumarmor_boots", UraniumarmorItem.Boots::new);
	public static final DeferredItem<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.MOUSE, -10079488, -9156326, new Item.Properties()));
	public static final DeferredItem<Item> DEMONICROCK = REGISTRY.register("demonicrock", DemonicrockItem::new);
	public static final DeferredItem<Item> CHEESEARMOR_HELMET = REGISTRY.register("cheesearmor_helmet", CheesearmorItem.Helmet::new);
	public static final DeferredItem<Item> CHEESEARMOR_CHESTPLATE = REGISTRY.register("cheesearmor_chestplate", CheesearmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEESEARMOR_LEGGINGS = REGISTRY.register("cheesearmor_leggings", CheesearmorItem.Leggings::new);
	public static final DeferredItem<Item> CHEESEARMOR_BOOTS = REGISTRY.register("cheesearmor_boots", CheesearmorItem.Boots::new);
	public static final DeferredItem<Item> DEMONSWORD = REGISTRY.register("demonsword", DemonswordItem::new);
	public static final DeferredItem<Item> KNIGHTSWORD = REGISTRY.register("knightsword", KnightswordItem::new);
	public static final DeferredItem<Item> MONSTERSCALE = REGISTRY.register("monsterscale", MonsterscaleItem::new);
	public static final DeferredItem<Item> SCALEPICK = REGISTRY.register("scalepick", ScalepickItem::new);
	public static final DeferredItem<Item> FLOATER_SPAWN_EGG = REGISTRY.register("floater_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.FLOATER, -8175360, -12517632, new Item.Properties()));
	public static final DeferredItem<Item> CHEESEGOOD = REGISTRY.register("cheesegood", CheesegoodItem::new);
	public static final DeferredItem<Item> COOKEDFLESH = REGISTRY.register("cookedflesh", CookedfleshItem::new);
	public static final DeferredItem<Item> CHEESEPICK = REGISTRY.register("cheesepick", CheesepickItem::new);
	public static final DeferredItem<Item> URANIUMPC = REGISTRY.register("uraniumpc", UraniumpcItem::new);
	public static final DeferredItem<Item> CHEEZITEAXE = REGISTRY.register("cheeziteaxe", CheeziteaxeItem::new);
	public static final DeferredItem<Item> DIMONDLACEDCHEESE = REGISTRY.register("dimondlacedcheese", DimondlacedcheeseItem::new);
	public static final DeferredItem<Item> CHEEZITEINGOT = REGISTRY.register("cheeziteingot", CheeziteingotItem::new);
	/**
	 * Worked colours: -16777216 is 0xFF000000, opaque black, and -65536 is 0xFFFF0000, opaque red,
	 * so this egg has a black base with red spots.
	 */
	public static final DeferredItem<Item> ERROR_231_SPAWN_EGG = REGISTRY.register("error_231_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.ERROR_231, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> CHEEZITESWORD = REGISTRY.register("cheezitesword", CheeziteswordItem::new);
	public static final DeferredItem<Item> CHEEZITEPICK = REGISTRY.register("cheezitepick", CheezitepickItem::new);
	public static final DeferredItem<Item> CHEEZITESHOVEL = REGISTRY.register("cheeziteshovel", CheeziteshovelItem::new);
	public static final DeferredItem<Item> CHEEZITEHOE = REGISTRY.register("cheezitehoe", CheezitehoeItem::new);
	/**
	 * The gold wood set is a run of block items whose ids follow their block holders' paths, so
	 * renaming a block's path also renames its item id and breaks item references stored under the
	 * old one.
	 */
	public static final DeferredItem<Item> GOLD_WOOD_LOG = block(ChaosCraftModBlocks.GOLD_WOOD_LOG);
	public static final DeferredItem<Item> GOLD_WOOD_WOOD = block(ChaosCraftModBlocks.GOLD_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_GOLD_WOOD_LOG = block(ChaosCraftModBlocks.STRIPPED_GOLD_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_GOLD_WOOD_WOOD = block(ChaosCraftModBlocks.STRIPPED_GOLD_WOOD_WOOD);
	public static final DeferredItem<Item> GOLD_WOOD_PLANKS = block(ChaosCraftModBlocks.GOLD_WOOD_PLANKS);
	public static final DeferredItem<Item> GOLD_WOOD_LEAVES = block(ChaosCraftModBlocks.GOLD_WOOD_LEAVES);
	public static final DeferredItem<Item> GOLD_WOOD_STAIRS = block(ChaosCraftModBlocks.GOLD_WOOD_STAIRS);
	public static final DeferredItem<Item> GOLD_WOOD_SLAB = block(ChaosCraftModBlocks.GOLD_WOOD_SLAB);
	public static final DeferredItem<Item> GOLD_WOOD_FENCE = block(ChaosCraftModBlocks.GOLD_WOOD_FENCE);
	public static final DeferredItem<Item> GOLD_WOOD_FENCE_GATE = block(ChaosCraftModBlocks.GOLD_WOOD_FENCE_GATE);
	/**
	 * Doors span two blocks, so this one goes through doubleBlock and gets a DoubleHighBlockItem,
	 * which takes the vanilla two-high placement path rather than the plain BlockItem one.
	 */
	public static final DeferredItem<Item> GOLD_WOOD_DOOR = doubleBlock(ChaosCraftModBlocks.GOLD_WOOD_DOOR);
	public static final DeferredItem<Item> GOLD_WOOD_TRAPDOOR = block(ChaosCraftModBlocks.GOLD_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> GOLD_WOOD_PRESSURE_PLATE = block(ChaosCraftModBlocks.GOLD_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> GOLD_WOOD_BUTTON = block(ChaosCraftModBlocks.GOLD_WOOD_BUTTON);
	public static final DeferredItem<Item> HEVAN = REGISTRY.register("hevan", HevanItem::new);
	public static final DeferredItem<Item> SOLIDCLOUD = block(ChaosCraftModBlocks.SOLIDCLOUD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.GOD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DISINTAGRATER = REGISTRY.register("disintagrater", DisintagraterItem::new);
	public static final DeferredItem<Item> BATTLEAXE = REGISTRY.register("battleaxe", BattleaxeItem::new);
	public static final DeferredItem<Item> DINOBONE = block(ChaosCraftModBlocks.DINOBONE);
	public static final DeferredItem<Item> DINOBON = REGISTRY.register("dinobon", DinobonItem::new);
	public static final DeferredItem<Item> LIQUIDDINO_BUCKET = REGISTRY.register("liquiddino_bucket", LiquiddinoItem::new);
	public static final DeferredItem<Item> DINO_SPAWN_EGG = REGISTRY.register("dino_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.DINO, -15822060, -16224998, new Item.Properties()));
	public static final DeferredItem<Item> DINOMEAT = REGISTRY.register("dinomeat", DinomeatItem::new);
	public static final DeferredItem<Item> DINONUGGETS = REGISTRY.register("dinonuggets", DinonuggetsItem::new);
	public static final DeferredItem<Item> FROZENBONE = REGISTRY.register("frozenbone", FrozenboneItem::new);
	public static final DeferredItem<Item> BONEYSNOW = block(ChaosCraftModBlocks.BONEYSNOW);
	public static final DeferredItem<Item> SABERMIDGET_SPAWN_EGG = REGISTRY.register("sabermidget_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.SABERMIDGET, -9342607, -1710619, new Item.Properties()));
	public static final DeferredItem<Item> SABERTOOTH = REGISTRY.register("sabertooth", SabertoothItem::new);
	public static final DeferredItem<Item> SABERSWORD = REGISTRY.register("sabersword", SaberswordItem::new);
	public static final DeferredItem<Item> MOSAR_SPAWN_EGG = REGISTRY.register("mosar_spawn_egg", () -> new DeferredSpawnEggItem(ChaosCraftModEntities.MOSAR, -3309001, -2179958, new Item.Properties()));
	/**
	 * The client handler registers the shield's blocking predicate for this item; without that
	 * step, models keyed on minecraft:blocking would not see the item's blocking state.
	 */
	public static final DeferredItem<Item> SHELLSHIELD = REGISTRY.register("shellshield", ShellshieldItem::new);
	public static final DeferredItem<Item> MOSARSHELL = REGISTRY.register("mosarshell", MosarshellItem::new);
	public static final DeferredItem<Item> BONEOCEAN = block(ChaosCraftModBlocks.BONEOCEAN);
	public static final DeferredItem<Item> OCEANBONE = REGISTRY.register("oceanbone", OceanboneItem::new);
	public static final DeferredItem<Item> MOSARDNA = REGISTRY.register("mosardna", MosardnaItem::new);
	public static final DeferredItem<Item> SMALLSTAR = block(ChaosCraftModBlocks.SMALLSTAR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> STARFRAGMENT = REGISTRY.register("starfragment", StarfragmentItem::new);
	public static final DeferredItem<Item> STARBOW = REGISTRY.register("starbow", StarbowItem::new);
	public static final DeferredItem<Item> FAKEBEDROCK = block(ChaosCraftModBlocks.FAKEBEDROCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MAGNETITE_ORE = block(ChaosCraftModBlocks.MAGNETITE_ORE);
	public static final DeferredItem<Item> MAGNETITE_COMPACTOR = block(ChaosCraftModBlocks.MAGNETITE_COMPACTOR);
	public static final DeferredItem<Item> OBAMIUM_ORE = block(ChaosCraftModBlocks.OBAMIUM_ORE);
	public static final DeferredItem<Item> URANIUM_ORE = block(ChaosCraftModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> RUBY_CLUSTER = block(ChaosCraftModBlocks.RUBY_CLUSTER);
	public static final DeferredItem<Item> SAPHIRE_CLUSTER = block(ChaosCraftModBlocks.SAPHIRE_CLUSTER);
	public static final DeferredItem<Item> TOPAZ_CLUSTER = block(ChaosCraftModBlocks.TOPAZ_CLUSTER);
	public static final DeferredItem<Item> POISON_WOOD = block(ChaosCraftModBlocks.POISON_WOOD);
	/**
	 * Fields initialize top to bottom when the class first loads, and a failure in any
	 * initializer, such as a rejected duplicate path, stops the whole class and every handle in it
	 * from loading.
	 */
	public static final DeferredItem<Item> POISONLEAVES = block(ChaosCraftModBlocks.POISONLEAVES);

	/**
	 * Annotated separately with value = Dist.CLIENT, so this nested class is subscribed only on
	 * the physical client, and a dedicated server never touches its client-only ItemProperties
	 * reference.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup events are handled in parallel across mods, which is why the registration
		 * below is not done directly in this method body.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the lambda until parallel setup is done and runs it on the main
			// thread, since the item-property registry is not meant to be written from several
			// threads at once.
			event.enqueueWork(() -> {
				// Looks up the function the vanilla shield uses for minecraft:blocking through a
				// throwaway shield stack, then registers that same function for the shell shield
				// so both items report blocking the same way. SHELLSHIELD.get() is valid here
				// because item registration has finished before client setup runs.
				ItemProperties.register(SHELLSHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}

	/**
	 * Delivered on the mod bus after registries are populated, so the get() calls below resolve.
	 * Each registerItem call names one item, so a new bucket item needs its own call or it gets no
	 * fluid handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores its context argument and builds a new FluidBucketWrapper around the
		// queried stack on each lookup, so nothing is cached between queries and the wrapper
		// always works on the stack it was asked about.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) ->
			new FluidBucketWrapper(stack), BLOOD_BUCKET.get());
		// Same provider as above for the oil bucket; the three registrations do not depend on one
		// another, so their order does not matter.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) ->
			new FluidBucketWrapper(stack), OIL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) ->
			new FluidBucketWrapper(stack), LIQUIDDINO_BUCKET.get());
	}

	/**
	 * Overload for blocks with default item settings; each call creates its own Properties, so no
	 * builder is shared between items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is read right away from the holder's key, which is known before the block exists,
	 * while block.get() sits inside the supplier and runs only at item registration, after blocks
	 * are registered. Moving get() outside the lambda would fail at class load. The properties
	 * object passed in is captured and used once by that supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(
				block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as the one-argument block(), but for two-high blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Like block(), but builds a DoubleHighBlockItem; the path again comes from the block holder,
	 * so the block and its item share a path.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new DoubleHighBlockItem(block.get(), properties));
	}
}
