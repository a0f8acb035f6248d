// Part of the stand-in for Minecraft/Forge/NeoForge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * Accepts any Object; Minecraft's put takes only Tag values.
	 */
	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}
}
