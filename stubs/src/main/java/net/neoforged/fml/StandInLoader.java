// Part of the stand-in for Minecraft/Forge/NeoForge: the host's part, which FML does in the game.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/** Every supplier finds what it reads when the registries fill in this order. */
	public static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK,
			Registries.ITEM, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MOB_EFFECT, Registries.MENU, Registries.FEATURE, Registries.BIOME);
	private static IEventBus bus;

	/** Loads the mod once, as the game does, and gives its mod bus. */
	public static synchronized IEventBus load() throws Exception {
		// Unlike FML, this reads only the first modId in mods.toml, builds the mod only through a
		// public no-argument constructor, and posts every event on the calling thread, so parallel
		// setup events and their queued work run one after another.
		if (bus != null)
			return bus;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("module-info"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().map(StandInLoader::classFor).toList();
		}
		bus = net.neoforged.bus.api.BusBuilder.builder().build();
		net.minecraftforge.eventbus.api.IEventBus forgeBus = (net.minecraftforge.eventbus.api.IEventBus) Proxy.newProxyInstance(StandInLoader.class.getClassLoader(),
				new Class<?>[] { net.minecraftforge.eventbus.api.IEventBus.class }, (proxy, method, args) -> method.invoke(bus, args));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(forgeBus));
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.set(null);
		for (Class<?> c : classes) {
			// The dists in value are not checked here, where FML skips a subscriber that is not
			// meant for the running side.
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Stream.of(c.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class)))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						addForgeListener(m, c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS);
		}
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			bus.post(new RegisterEvent(key));
		Registry<Biome> biomes = Registry.byKey(Registries.BIOME);
		for (Biome biome : biomes)
			NeoForge.EVENT_BUS.post(new BiomeLoadingEvent(biomes.getKey(biome), biome));
		// Client setup is posted here whatever the side, while FML fires it only on a client.
		for (ParallelDispatchEvent setup : List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()))
			bus.post(setup).runEnqueuedWork();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent()))
			bus.post(event);
		return bus;
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, false, StandInLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void addForgeListener(Method method, IEventBus target) {
		method.setAccessible(true);
		target.addListener(EventPriority.NORMAL, false, (Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			Registry<?> registry = Registry.byKey((ResourceKey) key);
			System.out.println(key.location() + ": " + registry.keySet().size() + " " + registry.keySet());
		}
		Registry<EntityType<?>> types = Registry.byKey(Registries.ENTITY_TYPE);
		System.out.println("renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(), new ItemInHandRenderer())).keySet()
				.stream().map(types::getKey).toList());
	}
}
