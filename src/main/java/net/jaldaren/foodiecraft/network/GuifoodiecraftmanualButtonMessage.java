/*
 * Button press from the manual screen, carried as the button id and a position. The handler queues
 * the action onto the main thread, where button 0 calls the sending player's m_6915_. The position
 * is sent, but the handler does not use it.
 */
package net.jaldaren.foodiecraft.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record GuifoodiecraftmanualButtonMessage(int buttonID, int x, int y, int z) {
	public GuifoodiecraftmanualButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuifoodiecraftmanualButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GuifoodiecraftmanualButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Every button id other than 0 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}
}
