// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.IndexedMessageCodec.MessageHandler;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Object, MessageHandler<?>> handlers = new HashMap<>();

	public <MSG> MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		handlers.put(messageType, handler);
		handlers.put(index, handler);
		return handler;
	}

	/** The stand-in has one client: the message goes out as its index and body, and is read back to its handler there. */
	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The target is ignored, unlike Forge, which delivers only to the players the target
		// names.
		MessageHandler<MSG> sender = (MessageHandler<MSG>) handlers.get(message.getClass());
		ByteBuf buffer = Unpooled.buffer().writeByte(sender.index());
		sender.encoder().accept(message, new FriendlyByteBuf(buffer));
		MessageHandler<MSG> receiver = (MessageHandler<MSG>) handlers.get((int) buffer.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		receiver.consumer().accept(receiver.decoder().apply(new FriendlyByteBuf(buffer)), () -> context);
	}
}
