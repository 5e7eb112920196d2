// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkRegistry {
	/** The stand-in's one client runs this same build, so the versions always match. */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version,
			Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		return new net.minecraftforge.network.simple.SimpleChannel();
	}
}
