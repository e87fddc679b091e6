/*
 * Binds ThrownItemRenderer to the DISCARDEDGUM entity type, client side only, during Forge's
 * renderer registration event on the mod bus.
 */
package net.jaldaren.foodiecraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Geniuspilot2016sFoodModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the factory that Forge calls with a renderer context.
		event.registerEntityRenderer(Geniuspilot2016sFoodModModEntities.DISCARDEDGUM.get(), ThrownItemRenderer::new);
	}
}
