/*
 * Deferred register for three simple particle types. Each one gets a provider in the client setup,
 * and none carries extra data beyond its type.
 */
package net.jaldaren.foodiecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Geniuspilot2016sFoodModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "geniuspilot2016s_food_mod");
	/**
	 * All three are built the same way and differ only in their registry path.
	 */
	public static final RegistryObject<SimpleParticleType> BIGCHEWINGGUMBUBBLE = REGISTRY.register("bigchewinggumbubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALLCHEWINGGUMBUBBLE = REGISTRY.register("smallchewinggumbubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUBBLEGUMBUBBLE = REGISTRY.register("bubblegumbubble", () -> new SimpleParticleType(false));
}
