// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
