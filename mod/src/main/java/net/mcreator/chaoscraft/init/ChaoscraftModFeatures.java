/*
 * Registers six ore and cluster world-generation features and, as each biome loads, appends their
 * placed forms to that biome's underground-ore step. Each feature class supplies a factory for the
 * registry, a GENERATE_BIOMES set of biome names and a placedFeature holder. addFeatureToBiomes
 * runs for each biome load and passes every set and placed-feature pair to addFeature. addFeature
 * then decides from the set whether that biome gets the ore or cluster.
 */
package net.mcreator.chaoscraft.init;

import java.util.Set;

import net.mcreator.chaoscraft.ChaoscraftMod;
import net.mcreator.chaoscraft.world.features.ores.MagnetiteOreFeature;
import net.mcreator.chaoscraft.world.features.ores.ObamiumOreFeature;
import net.mcreator.chaoscraft.world.features.ores.RubyClusterFeature;
import net.mcreator.chaoscraft.world.features.ores.SaphireClusterFeature;
import net.mcreator.chaoscraft.world.features.ores.TopazClusterFeature;
import net.mcreator.chaoscraft.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class ChaoscraftModFeatures {
	/**
	 * It is declared first because the holder fields below call REGISTRY.register during static
	 * initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, ChaoscraftMod.MODID);
	/**
	 * The factory reference runs only when the feature registry fires, not while this class loads.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", MagnetiteOreFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> OBAMIUM_ORE = REGISTRY.register("obamium_ore", ObamiumOreFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> RUBY_CLUSTER = REGISTRY.register("ruby_cluster", RubyClusterFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAPHIRE_CLUSTER = REGISTRY.register("saphire_cluster", SaphireClusterFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOPAZ_CLUSTER = REGISTRY.register("topaz_cluster", TopazClusterFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		addFeature(event, MagnetiteOreFeature.GENERATE_BIOMES, MagnetiteOreFeature.placedFeature());
		addFeature(event, ObamiumOreFeature.GENERATE_BIOMES, ObamiumOreFeature.placedFeature());
		addFeature(event, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.placedFeature());
		addFeature(event, RubyClusterFeature.GENERATE_BIOMES, RubyClusterFeature.placedFeature());
		addFeature(event, SaphireClusterFeature.GENERATE_BIOMES, SaphireClusterFeature.placedFeature());
		addFeature(event, TopazClusterFeature.GENERATE_BIOMES, TopazClusterFeature.placedFeature());
	}

	/**
	 * Only the UNDERGROUND_ORES decoration step is touched, so these features generate alongside
	 * vanilla ores and not at other stages.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means no restriction, so the feature goes into every biome; otherwise it is
		// added only when the loading biome's name is in the set. For example, a set holding one
		// biome name adds the feature there and skips all others. An empty set disables the
		// feature everywhere, unlike null.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
