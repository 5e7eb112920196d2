// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * A record wrapping a ByteBuf, unlike Minecraft's class, which itself extends ByteBuf.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public ByteBuf writeDouble(double value) { return source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
}
