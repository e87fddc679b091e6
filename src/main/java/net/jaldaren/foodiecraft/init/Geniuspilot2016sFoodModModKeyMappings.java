/*
 * Declares two client key mappings and registers them at client setup. A press of either key
 * becomes a message sent to the server plus a local call of the matching pressAction, both with
 * the arguments 0, 0.
 */
package net.jaldaren.foodiecraft.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.jaldaren.foodiecraft.Geniuspilot2016sFoodModMod;
import net.jaldaren.foodiecraft.network.PoppingchewinggumMessage;
import net.jaldaren.foodiecraft.network.RemovechewinggumMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Geniuspilot2016sFoodModModKeyMappings {
	/**
	 * The default key codes are 71 and 66, in the gameplay category; the listener compares against
	 * getKey(), so a rebinding is honoured.
	 */
	public static final KeyMapping REMOVECHEWINGGUM = new KeyMapping("key.examplechef_food_mod.removechewinggum", 71, "key.categories.gameplay");
	public static final KeyMapping POPPINGCHEWINGGUM = new KeyMapping("key.examplechef_food_mod.poppingchewinggum", 66, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(REMOVECHEWINGGUM);
		ClientRegistry.registerKeyBinding(POPPINGCHEWINGGUM);
	}

	/**
	 * No bus is named, so this listener sits on the Forge game bus, which is where KeyInputEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only an action value of 1 triggers a send. The two ifs are independent, so one
				// key bound to both mappings sends both messages.
				if (event.getKey() == REMOVECHEWINGGUM.getKey().m_84873_() && event.getAction() == 1) {
					Geniuspilot2016sFoodModMod.PACKET_HANDLER.sendToServer(new RemovechewinggumMessage(0, 0));
					RemovechewinggumMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == POPPINGCHEWINGGUM.getKey().m_84873_() && event.getAction() == 1) {
					Geniuspilot2016sFoodModMod.PACKET_HANDLER.sendToServer(new PoppingchewinggumMessage(0, 0));
					PoppingchewinggumMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
