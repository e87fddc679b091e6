/*
 * Carries a key press from the client as two ints, type and pressedms. On the server it takes the
 * chewing gum out of the sender's mouth when type is 0.
 */
package net.jaldaren.foodiecraft.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.jaldaren.foodiecraft.procedures.Remove_chewing_gum_from_mouth_of_playerProcedure;

public record RemovechewinggumMessage(int type, int pressedms) {
	public RemovechewinggumMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, type before pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RemovechewinggumMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(RemovechewinggumMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once, so the procedure runs on the game thread and
		// not on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Remove_chewing_gum_from_mouth_of_playerProcedure.execute(entity);
		}
	}
}
