/*
 * Gum popping trigger carrying two ints, a type and pressedms, written and read in the same order.
 * On the server the handler queues pressAction with the sender, and type 0 runs
 * Poppingchewinggum_triggerProcedure with the player's level and the player.
 */
package net.jaldaren.foodiecraft.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.jaldaren.foodiecraft.procedures.Poppingchewinggum_triggerProcedure;

public record PoppingchewinggumMessage(int type, int pressedms) {
	public PoppingchewinggumMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PoppingchewinggumMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(PoppingchewinggumMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so that the procedure runs there and not on the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Every type other than 0 is ignored, and pressAction does not pass pressedms on.
		if (type == 0) {
			Poppingchewinggum_triggerProcedure.execute(entity.f_19853_, entity);
		}
	}
}
