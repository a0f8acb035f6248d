/*
 * Sets up the mod at load time and provides one shared network channel. The constructor attaches
 * the REGISTRY of each of the ten init classes to the mod event bus, so their entries are
 * registered while the mod is being built. addNetworkMessage registers message types on
 * PACKET_HANDLER and takes each id from the static messageID counter. The order of those calls
 * therefore fixes every message's id, and both sides must register the same messages in the same
 * order.
 */
package net.mcreator.chaoscraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.mcreator.chaoscraft.init.ChaosCraftModEntities;
import net.mcreator.chaoscraft.init.ChaosCraftModFluidTypes;
import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.mcreator.chaoscraft.init.ChaoscraftModBiomes;
import net.mcreator.chaoscraft.init.ChaoscraftModBlockEntities;
import net.mcreator.chaoscraft.init.ChaoscraftModFeatures;
import net.mcreator.chaoscraft.init.ChaoscraftModMenus;
import net.mcreator.chaoscraft.init.ChaoscraftModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("chaoscraft")
public class ChaoscraftMod {
	public static final Logger LOGGER = LogManager.getLogger(ChaoscraftMod.class);
	public static final String MODID = "chaoscraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the peer's version string with PROTOCOL_VERSION using equals. A
	 * peer built with any other value than "1" is rejected in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chaoscraft", "chaoscraft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for registerMessage. It starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public ChaoscraftMod() {
		// Every REGISTRY below is hooked to this mod event bus during construction, before any of
		// their entries are used.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaosCraftModBlocks.REGISTRY.register(bus);
		ChaosCraftModItems.REGISTRY.register(bus);
		ChaosCraftModEntities.REGISTRY.register(bus);
		ChaosCraftModFluids.REGISTRY.register(bus);
		ChaosCraftModFluidTypes.REGISTRY.register(bus);
		ChaoscraftModBlockEntities.REGISTRY.register(bus);
		ChaoscraftModFeatures.REGISTRY.register(bus);
		ChaoscraftModMobEffects.REGISTRY.register(bus);
		ChaoscraftModBiomes.REGISTRY.register(bus);
		ChaoscraftModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id and then advances the counter. The first call gets 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
