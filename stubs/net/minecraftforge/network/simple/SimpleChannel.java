// Stand-in for Forge's SimpleChannel: encodes each message with its index into a buffer, queues it to the other side and decodes and handles it there.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final List<Codec<?>> codecs = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.stream().anyMatch(codec -> codec.index() == index || codec.type() == type))
			throw new IllegalArgumentException("Message " + type.getName() + " or index " + index + " is already registered");
		codecs.add(new Codec<>(index, type, encoder, decoder, handler));
	}

	/** Client: the integrated server handles it on its next tick, with the logged-in player as sender. */
	public <M> void sendToServer(M message) {
		byte[] packet = encode(message);
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		// The sender is the server's first player, or null when none is logged in, not the player
		// of the sending connection as in Forge.
		server.connection.send(() -> receive(packet, server.players.isEmpty() ? null : server.players.get(0)));
	}

	/** Server: the target player's client handles it on its next tick. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		byte[] packet = encode(message);
		Connection connection = target.player().f_8906_;
		connection.send(() -> receive(packet, null));
	}

	@SuppressWarnings("unchecked")
	private <M> byte[] encode(M message) {
		Codec<M> codec = (Codec<M>) codecs.stream().filter(c -> c.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		return ByteBufUtil.getBytes(buffer.unwrap());
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(byte[] packet, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.wrappedBuffer(packet));
		int index = buffer.readByte();
		// An unknown index throws here, where Forge logs it and drops the packet.
		Codec<M> codec = (Codec<M>) codecs.stream().filter(c -> c.index() == index).findFirst().orElseThrow();
		M message = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(message, () -> context);
	}
}
