/*
 * Starts a chewing-gum session on right-click if none is running. It swings the hand holding
 * CHEWINGGUM or CHEWEDGUM, copies a chewed piece's chewing_time into gum_chewing_time, and takes
 * one piece from a Player's inventory. It then sets the session flag, a cooldown_timer of 1200,
 * and gum_type "chewing_gum". That gum_type is the value that makes
 * Poppingchewinggum_triggerProcedure.execute take its chewing-gum branch.
 */
package net.jaldaren.foodiecraft.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModItems;

public class Chewing_gum_right_clickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A session already in progress makes this a no-op, so neither the cooldown nor
		// gum_chewing_time is reset by repeated clicks.
		if (!entity.getPersistentData().m_128471_("does_the_player_chew_gum")) {
			// Main hand before off hand: with CHEWINGGUM in both, only MAIN_HAND swings.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Geniuspilot2016sFoodModModItems.CHEWINGGUM.get()) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Geniuspilot2016sFoodModModItems.CHEWINGGUM.get()) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Geniuspilot2016sFoodModModItems.CHEWEDGUM.get()) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The value comes from the chewed item's tag, not from the entity. If neither hand
				// holds CHEWEDGUM, gum_chewing_time is left untouched.
				entity.getPersistentData().m_128347_("gum_chewing_time", (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("chewing_time"));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Geniuspilot2016sFoodModModItems.CHEWEDGUM.get()) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
				entity.getPersistentData().m_128347_("gum_chewing_time", (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("chewing_time"));
			}
			// A Player with m_150110_().f_35937_ set keeps its gum. Other entity types pass this
			// test but lose nothing, since each removal needs a Player.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				// CHEWEDGUM is removed only when neither hand holds CHEWINGGUM. With CHEWEDGUM in
				// the main hand and CHEWINGGUM in the off hand, a CHEWINGGUM is removed.
				if (!((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Geniuspilot2016sFoodModModItems.CHEWINGGUM.get())
						&& !((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Geniuspilot2016sFoodModModItems.CHEWINGGUM.get())) {
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Geniuspilot2016sFoodModModItems.CHEWEDGUM.get()
							|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Geniuspilot2016sFoodModModItems.CHEWEDGUM.get()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Geniuspilot2016sFoodModModItems.CHEWEDGUM.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Geniuspilot2016sFoodModModItems.CHEWINGGUM.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Geniuspilot2016sFoodModModItems.CHEWINGGUM.get());
						// Items are matched by type alone, with a count argument of 1.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Geniuspilot2016sFoodModModItems.CHEWINGGUM.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Geniuspilot2016sFoodModModItems.CHEWINGGUM.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Written whenever the flag was clear, whether or not any gum item was in hand.
			entity.getPersistentData().m_128379_("does_the_player_chew_gum", true);
			entity.getPersistentData().m_128347_("cooldown_timer", 1200);
			entity.getPersistentData().m_128359_("gum_type", "chewing_gum");
		}
	}
}
