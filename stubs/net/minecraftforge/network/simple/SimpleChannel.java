// Forge 47 stand-in: client and server are one process, so a message is encoded, decoded and handled at once.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import host.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }

	// Every message sent, in order, so that a test can see what crossed.
	public final List<Object> log = new ArrayList<>();
	private final Map<Class<?>, Codec<?>> messages = new LinkedHashMap<>();

	/**
	 * index is ignored and messages are keyed by class, whereas Forge sends index as the
	 * discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Codec<>(encoder, decoder, messageConsumer)); }
	public Set<Class<?>> messageTypes() { return messages.keySet(); }
	public <MSG> void sendToServer(MSG message) { deliver(message, Host.player); }
	/**
	 * target is ignored, so the message is handled here with a null sender.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { deliver(message, null); }

	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		log.add(message);
		Codec<MSG> codec = (Codec<MSG>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
