/*
 * Emits gum bubbles for an entity in a chewing session, once per cooldown. It runs only when the
 * session flag is set and cooldown_timer is exactly 0, then branches on gum_type. Chewing gum
 * usually gives a small bubble and a pop sound, but under effect MobEffects.f_19621_ it has a 10%
 * chance of a big bubble followed by a small delayed explosion. Bubblegum always gives a bubble
 * and a delayed quiet pop. Delays use a one-shot server-tick listener, and cooldown_timer is then
 * set to 15.
 */
package net.jaldaren.foodiecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModParticleTypes;

public class Poppingchewinggum_triggerProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 without the effect, and Math.round(0) is 0, never 1, so such an entity always
		// takes the small-bubble branch.
		double possibility = 0;
		// Exact equality on a double: a cooldown of 0.5 counts as not ready.
		if (entity.getPersistentData().m_128471_("does_the_player_chew_gum") && entity.getPersistentData().m_128459_("cooldown_timer") == 0) {
			if (entity.getPersistentData().m_128461_("gum_type").equals("chewing_gum")) {
				// Math.random()*10 lies in [0,10), and Math.round yields 1 only for [0.5,1.5), a
				// 10% chance of the big bubble.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_))
					possibility = Math.random() * 10;
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19621_)) && Math.round(possibility) == 1) {
					// Point in front of the entity from the m_20154_() vector. Example: components
					// (1,0,0) give offsets +0.25, +1.49, 0. With f_82480_ = -0.8 and f_82479_ =
					// 0.6, the below -0.5 branch gives x +0.6*0.25*1.4 = +0.21 and y 1.49 - 0.2 -
					// 0.04 = 1.25.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Geniuspilot2016sFoodModModParticleTypes.BIGCHEWINGGUMBUBBLE.get(),
								entity.m_20185_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
										: (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.5)))),
								entity.m_20186_() + 1.49 + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82480_ * 0.25) : (entity.m_20154_().f_82480_ * 0.25 + entity.m_20154_().f_82480_ * 0.05)),
								entity.m_20189_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
										: (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.5)))),
								1, (entity.m_20154_().f_82479_ * 0.025), 0, (entity.m_20154_().f_82481_ * 0.025), 1);
					// One-shot delay listener: start subscribes it, tick counts server ticks, and
					// run fires once the count reaches waitTicks, 11 here.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so ticks rises by one per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// entity is captured, not copied, so every coordinate is recomputed here
						// and follows where the entity is 11 ticks later.
						private void run() {
							if (this.world instanceof Level _level) {
								// The explosion is made only when m_5776_() is false, with power
								// 0.25 and BlockInteraction.NONE. Below -0.5 its offset uses 0.325
								// rather than the bubble's 0.5: with f_82480_ = -0.8 the factor is
								// 1.26, not 1.4.
								if (!_level.m_5776_())
									_level.m_46511_(null, entity.m_20185_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
											: (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325)))),
											entity.m_20186_() + 1.49 + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82480_ * 0.25) : (entity.m_20154_().f_82480_ * 0.25 + entity.m_20154_().f_82480_ * 0.05)),
											entity.m_20189_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
													: (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325)))),
											0.25f, Explosion.BlockInteraction.NONE);
							}
							if (this.world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123777_,
										entity.m_20185_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
												: (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325)))),
										entity.m_20186_() + 1.49 + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82480_ * 0.25) : (entity.m_20154_().f_82480_ * 0.25 + entity.m_20154_().f_82480_ * 0.05)),
										entity.m_20189_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
												: (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325)))),
										20, 0, 0, 0, 0.1);
							// Without unregistering, ticks would stay at or above waitTicks and
							// run would fire on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 11);
				} else {
					// Small bubble: one particle, no spread, speed 1, followed by the popping
					// sound at volume 1 and pitch 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(Geniuspilot2016sFoodModModParticleTypes.SMALLCHEWINGGUMBUBBLE.get(),
								entity.m_20185_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
										: (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325)))),
								entity.m_20186_() + 1.49 + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82480_ * 0.25) : (entity.m_20154_().f_82480_ * 0.25 + entity.m_20154_().f_82480_ * 0.05)),
								entity.m_20189_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
										: (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325)))),
								1, 0, 0, 0, 1);
					if (world instanceof Level _level)
						_level.m_5594_(null,
								new BlockPos(entity.m_20185_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
										: (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325)))),
										entity.m_20186_() + 1.49 + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82480_ * 0.25) : (entity.m_20154_().f_82480_ * 0.25 + entity.m_20154_().f_82480_ * 0.05)),
										entity.m_20189_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
												: (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325))))),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geniuspilot2016s_food_mod:chewing_gum_popping"))), SoundSource.PLAYERS, 1, 1);
				}
			} else if (entity.getPersistentData().m_128461_("gum_type").equals("bubblegum")) {
				// Bubblegum has no random roll. Its single particle drifts along the x and z
				// components at 0.025 of their size.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Geniuspilot2016sFoodModModParticleTypes.BUBBLEGUMBUBBLE.get(),
							entity.m_20185_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
									: (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.5)))),
							entity.m_20186_() + 1.49 + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82480_ * 0.25) : (entity.m_20154_().f_82480_ * 0.25 + entity.m_20154_().f_82480_ * 0.05)),
							entity.m_20189_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
									: (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.5)))),
							1, (entity.m_20154_().f_82479_ * 0.025), 0, (entity.m_20154_().f_82481_ * 0.025), 1);
				// After 11 ticks it plays a quieter pop at volume and pitch 0.25 and emits 10
				// f_123755_ particles, half the 20 of the chewing-gum explosion.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (this.world instanceof Level _level)
							_level.m_5594_(null,
									new BlockPos(entity.m_20185_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
											: (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325)))),
											entity.m_20186_() + 1.49 + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82480_ * 0.25) : (entity.m_20154_().f_82480_ * 0.25 + entity.m_20154_().f_82480_ * 0.05)),
											entity.m_20189_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
													: (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325))))),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("geniuspilot2016s_food_mod:chewing_gum_popping"))), SoundSource.PLAYERS, 0.25f, 0.25f);
						if (this.world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_,
									entity.m_20185_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
											: (entity.m_20154_().f_82479_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325)))),
									entity.m_20186_() + 1.49 + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82480_ * 0.25) : (entity.m_20154_().f_82480_ * 0.25 + entity.m_20154_().f_82480_ * 0.05)),
									entity.m_20189_() + ((entity.m_20154_().f_82480_ >= -0.5) ? (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.255)))
											: (entity.m_20154_().f_82481_ * 0.25 * (1 + Math.abs(entity.m_20154_().f_82480_ * 0.325)))),
									10, 0, 0, 0, 0.1);
						// Unregistering ends the listener after its single run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 11);
			}
			// Reached whenever the flag and zero cooldown held, even for a gum_type matching
			// neither string, so the next bubble comes only once cooldown_timer reads exactly 0
			// again.
			entity.getPersistentData().m_128347_("cooldown_timer", 15);
		}
	}
}
