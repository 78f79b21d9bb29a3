// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and lookup is by class; Forge writes the index as the packet
		// discriminator.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}
	public <M> void sendToServer(M message) { deliver(message, NetworkDirection.PLAY_TO_SERVER); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Only the local server player is reached; any other target drops the message silently,
		// unlike Forge.
		if (target.player() == Minecraft.m_91087_().serverPlayer())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT);
	}
	private <M> void deliver(M message, NetworkDirection direction) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		Connection.send(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction,
					direction == NetworkDirection.PLAY_TO_SERVER ? Minecraft.m_91087_().serverPlayer() : null);
			registered.handler.accept(registered.decoder.apply(buffer), () -> context);
		});
	}
}
