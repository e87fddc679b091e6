/*
 * Subscribes only on the client dist, so a dedicated server never loads these screen and particle
 * classes. It binds the three menu types from the menu register to their screens, and the three
 * particle types from the particle register to their providers.
 */
package net.jaldaren.foodiecraft.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.jaldaren.foodiecraft.client.gui.GUIicecreammachineScreen;
import net.jaldaren.foodiecraft.client.gui.GUIicecreammachinestorageScreen;
import net.jaldaren.foodiecraft.client.gui.GuifoodiecraftmanualScreen;
import net.jaldaren.foodiecraft.client.particle.BigchewinggumbubbleParticle;
import net.jaldaren.foodiecraft.client.particle.BubblegumbubbleParticle;
import net.jaldaren.foodiecraft.client.particle.SmallchewinggumbubbleParticle;

// The client's screens for the menus, and the particles' providers.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Geniuspilot2016sFoodModModClientSetup {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the screen bindings on the main thread instead of the parallel setup
		// worker that delivers this event.
		event.enqueueWork(() -> {
			// Each menu type opened by the server needs its screen bound here; the client builds
			// the screen from the menu this factory receives.
			MenuScreens.m_96206_(Geniuspilot2016sFoodModModMenus.GU_IICECREAMMACHINE.get(), GUIicecreammachineScreen::new);
			MenuScreens.m_96206_(Geniuspilot2016sFoodModModMenus.GU_IICECREAMMACHINESTORAGE.get(), GUIicecreammachinestorageScreen::new);
			MenuScreens.m_96206_(Geniuspilot2016sFoodModModMenus.GUIFOODIECRAFTMANUAL.get(), GuifoodiecraftmanualScreen::new);
		});
	}

	/**
	 * Fires when particle providers are registered. Each of the three calls pairs a type from the
	 * particle register with the provider that builds its particles on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(Geniuspilot2016sFoodModModParticleTypes.BIGCHEWINGGUMBUBBLE.get(), BigchewinggumbubbleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(Geniuspilot2016sFoodModModParticleTypes.SMALLCHEWINGGUMBUBBLE.get(), SmallchewinggumbubbleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(Geniuspilot2016sFoodModModParticleTypes.BUBBLEGUMBUBBLE.get(), BubblegumbubbleParticle::provider);
	}
}
