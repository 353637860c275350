// Part of the stand-in for Minecraft/Forge: a channel whose messages go from the client to the server in one process:
// encoded behind their index into a buffer, decoded and handled with the server player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		ByteBuf raw = Unpooled.buffer();
		raw.writeByte(sent.index());
		sent.encoder().accept(message, new FriendlyByteBuf(raw));
		// The message is handled at once on the calling thread, unlike Forge, which sends the
		// packet over the network and handles it on the server's network thread.
		receive(raw, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(ByteBuf raw, NetworkEvent.Context context) {
		Message<M> received = (Message<M>) byIndex.get((int) raw.readUnsignedByte());
		received.consumer().accept(received.decoder().apply(new FriendlyByteBuf(raw)), () -> context);
	}
}
