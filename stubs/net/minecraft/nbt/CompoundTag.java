// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike the game's tag, which holds every tag type.
	 */
	private final HashMap<String, Double> doubles = new HashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
