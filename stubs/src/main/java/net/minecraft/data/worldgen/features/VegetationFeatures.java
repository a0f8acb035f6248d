// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.data.worldgen.features;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * Both hold a bare Void feature with a null config, unlike Minecraft's configured patch
	 * features.
	 */
	public static final Holder<ConfiguredFeature<Void, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<Void>(new Codec<>()), null);
	public static final Holder<ConfiguredFeature<Void, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<Void>(new Codec<>()), null);
}
