// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public static final List<String> MESSAGES = new ArrayList<>();
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keyed by class; the index is only logged.
		messages.put(type, new Object[]{encoder, decoder, handler});
		MESSAGES.add(index + " " + type.getSimpleName());
	}

	public <M> void sendToServer(M message) {
		// Encodes, decodes and handles at once, with no network, unlike Forge.
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer), () -> context);
	}
}
