/*
 * Takes the gum out of an entity's mouth: when the chewing flag in its persistent data is set, it
 * resets the chewing state and, for a player whose gum type is chewing_gum or bubblegum, gives
 * back the matching chewed item carrying the accumulated chewing time.
 */
package net.jaldaren.foodiecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModItems;

public class Remove_chewing_gum_from_mouth_of_playerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the flag is set; because it is written false just below, a
		// repeated call does nothing.
		if(entity.getPersistentData().m_128471_("does_the_player_chew_gum")) {
			entity.getPersistentData().m_128379_("does_the_player_chew_gum", (false));
			entity.getPersistentData().m_128347_("timer_gum_chewing", (0));
			// Any other gum type, such as none, yields no item, but the state is still reset
			// below.
			if(entity.getPersistentData().m_128461_("gum_type").equals("chewing_gum")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Geniuspilot2016sFoodModModItems.CHEWEDGUM.get());
					_setstack.m_41764_(1);
					// The accumulated gum_chewing_time is copied into the stack's own tag under
					// chewing_time; giveItemToPlayer drops the stack at the player if the
					// inventory has no room.
					_setstack.m_41784_().m_128347_("chewing_time", entity.getPersistentData().m_128459_("gum_chewing_time"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}else if(entity.getPersistentData().m_128461_("gum_type").equals("bubblegum")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Geniuspilot2016sFoodModModItems.CHEWEDBUBBLEGUM.get());
					_setstack.m_41764_(1);
					_setstack.m_41784_().m_128347_("chewing_time", entity.getPersistentData().m_128459_("gum_chewing_time"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This reset must come after the stack has read gum_chewing_time, otherwise the
			// returned item would carry zero.
			entity.getPersistentData().m_128347_("gum_chewing_time", (0));
			entity.getPersistentData().m_128359_("gum_type", ("none"));
		}
	}
}
