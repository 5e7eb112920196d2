// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * Holds only doubles, unlike the game's CompoundTag.
 */
public class CompoundTag {
	private final java.util.Map<String, Double> doubles = new java.util.HashMap<>();
	public void m_128347_(String key, double value) { doubles.put(key, value); }
	public double m_128459_(String key) { return doubles.getOrDefault(key, 0.0); }
}
