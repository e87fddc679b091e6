/*
 * Button press from the ice cream machine screen, carried as four ints: the button id and the
 * block's x, y and z. The handler queues the action onto the main thread with the sending player.
 * There, button 0 runs IcecreammachinepushProcedure for that position if the player is near
 * enough.
 */
package net.jaldaren.foodiecraft.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.jaldaren.foodiecraft.procedures.IcecreammachinepushProcedure;

public record GUIicecreammachineButtonMessage(int buttonID, int x, int y, int z) {
	public GUIicecreammachineButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them; changing one order without the
		// other mixes up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUIicecreammachineButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GUIicecreammachineButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet; the work is queued rather than run on
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when the player's m_20275_ value to the block's centre exceeds 64, so
		// presses from too far away do nothing.
		if (entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64)
			return;
		if (buttonID == 0) {
			IcecreammachinepushProcedure.execute(entity.f_19853_, x, y, z);
		}
	}
}
