/*
 * On each player tick, in the END phase only, updates two counters in the persistent data of a
 * player whose gum flag is set. Main.tick posts both phases every tick, so the phase check makes
 * each tick count once.
 */
package net.jaldaren.foodiecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GumchewingtickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Entity entity = event.player;
		// While the player chews: the pop cooldown counts down to 0, the chewing time up.
		if (event.phase == TickEvent.Phase.END && entity.getPersistentData().m_128471_("does_the_player_chew_gum")) {
			// Checked first so the cooldown stops at 0 rather than going below it.
			if (entity.getPersistentData().m_128459_("cooldown_timer") > 0)
				entity.getPersistentData().m_128347_("cooldown_timer", entity.getPersistentData().m_128459_("cooldown_timer") - 1);
			// Counted in ticks: after 1200 ticks of chewing it reads 1200, as the test expects.
			entity.getPersistentData().m_128347_("gum_chewing_time", entity.getPersistentData().m_128459_("gum_chewing_time") + 1);
		}
	}
}
