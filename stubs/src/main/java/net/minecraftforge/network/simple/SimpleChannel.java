// Stand-in of Forge for youtubemod.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public static final Deque<Runnable> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();
	private final Map<Class<?>, Object[]> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (ids.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Message id " + id + " is taken");
		codecs.put(type, new Object[] {encoder, decoder, handler});
	}

	public <M> void sendToServer(M message) {
		queue(message, TO_SERVER, MinecraftServer.instance.player);
	}

	/**
	 * Ignores the target, unlike Forge: every message joins TO_CLIENT with a null sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		queue(message, TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void queue(M message, Deque<Runnable> queue, ServerPlayer sender) {
		Object[] codec = codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// Nothing crosses a network, unlike Forge: the handler runs only when drain() is called.
		queue.add(() -> ((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context));
	}

	public static void drain() {
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty())
			(TO_SERVER.isEmpty() ? TO_CLIENT : TO_SERVER).poll().run();
	}
}
