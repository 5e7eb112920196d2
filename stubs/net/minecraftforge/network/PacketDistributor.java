// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();

	public record PacketTarget(Object target) {}

	/**
	 * Only holds the supplied target, while Forge's PacketTarget also carries how packets are sent
	 * to it.
	 */
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input.get()); }
}
