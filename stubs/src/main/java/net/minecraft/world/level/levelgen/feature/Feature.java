// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<>());

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Abstract in Minecraft; in this stub it places nothing and returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	public final boolean place(FeaturePlaceContext<FC> context) {
		return m_142674_(context);
	}
}
