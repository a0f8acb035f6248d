// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * This stub fills only the origin and its six face neighbours that the target accepts, not a
	 * vein of the configured size as in Minecraft.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) <= 1 && config.target.m_7715_(context.level().getBlockState(pos), context.random()))
						placed |= context.level().setBlock(pos, config.state, 2);
				}
		return placed;
	}
}
