// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int randomBetweenInclusive(Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
