/*
 * Sets up the mod when it loads. The constructor hands each deferred registry (sounds, blocks,
 * items, entities, block entities, particle types and menus) to the mod event bus. At common
 * setup, registerMessages adds the four packet types to one shared channel. addNetworkMessage
 * numbers each packet from the static messageID counter, so the ids follow the order of the calls.
 */
package net.jaldaren.foodiecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModBlockEntities;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModBlocks;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModEntities;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModItems;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModMenus;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModParticleTypes;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModSounds;
import net.jaldaren.foodiecraft.network.GUIicecreammachineButtonMessage;
import net.jaldaren.foodiecraft.network.GuifoodiecraftmanualButtonMessage;
import net.jaldaren.foodiecraft.network.PoppingchewinggumMessage;
import net.jaldaren.foodiecraft.network.RemovechewinggumMessage;

@Mod("geniuspilot2016s_food_mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Geniuspilot2016sFoodModMod {
	/**
	 * Namespace for the channel name here and for the block lookups in FoodiecraftCakeBlock; the
	 * registers in the init package repeat the same literal, so all of them must change together.
	 */
	public static final String MODID = "geniuspilot2016s_food_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance tests are both PROTOCOL_VERSION::equals, so this channel
	 * accepts a peer only if it reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id, read and bumped only by addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Handing each DeferredRegister to the mod event bus lets it add its entries when the registry
	 * events fire; the entries of a register not handed over here are never registered.
	 */
	public Geniuspilot2016sFoodModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Geniuspilot2016sFoodModModSounds.REGISTRY.register(bus);
		Geniuspilot2016sFoodModModBlocks.REGISTRY.register(bus);
		Geniuspilot2016sFoodModModItems.REGISTRY.register(bus);
		Geniuspilot2016sFoodModModEntities.REGISTRY.register(bus);
		Geniuspilot2016sFoodModModBlockEntities.REGISTRY.register(bus);
		Geniuspilot2016sFoodModModParticleTypes.REGISTRY.register(bus);
		Geniuspilot2016sFoodModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type under the current messageID and then increments it, so the first
	 * call gets id 0, the second id 1 and so on. The id travels with each packet, so both sides
	 * must make the same calls in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs at common setup on both client and server. The four calls get ids 0 to 3 in the order
	 * listed, so inserting a call in the middle shifts the ids of every call after it.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		addNetworkMessage(RemovechewinggumMessage.class, RemovechewinggumMessage::buffer, RemovechewinggumMessage::new, RemovechewinggumMessage::handler);
		addNetworkMessage(PoppingchewinggumMessage.class, PoppingchewinggumMessage::buffer, PoppingchewinggumMessage::new, PoppingchewinggumMessage::handler);
		addNetworkMessage(GUIicecreammachineButtonMessage.class, GUIicecreammachineButtonMessage::buffer, GUIicecreammachineButtonMessage::new, GUIicecreammachineButtonMessage::handler);
		addNetworkMessage(GuifoodiecraftmanualButtonMessage.class, GuifoodiecraftmanualButtonMessage::buffer, GuifoodiecraftmanualButtonMessage::new, GuifoodiecraftmanualButtonMessage::handler);
	}
}
