// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One Capability per type name, whether its token or its registration asks first. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();
	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String type) { return (Capability<T>) CAPABILITIES.computeIfAbsent(type, Capability::new); }
	public static <T> Capability<T> get(CapabilityToken<T> token) { return get(token.getType()); }
}
