// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Optional<Integer> foliageColorOverride = Optional.empty();
	private Optional<Integer> grassColorOverride = Optional.empty();

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColorOverride = Optional.of(color);
			return this;
		}

		/**
		 * Unset colors stay 0 and the builder's own object is returned; Minecraft throws when fog,
		 * water, water fog or sky color is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
