// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * Only two vanilla types get providers here; the game's engine registers one for each.
	 */
	public ParticleEngine() {
		ParticleProvider<SimpleParticleType> smoke = (type, level, x, y, z, dx, dy, dz) -> new Particle(level, x, y, z) {
			public ParticleRenderType m_7556_() {
				return ParticleRenderType.f_107431_;
			}
		};
		providers.put(ParticleTypes.f_123755_, smoke);
		providers.put(ParticleTypes.f_123777_, smoke);
	}

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new SpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	public void add(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) {
		// A type without a provider throws here; the game's engine just shows nothing.
		Particle particle = ((ParticleProvider<SimpleParticleType>) providers.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		particles.add(particle);
		Main.log(String.format("particle shown %s at %.2f %.2f %.2f by %s", ForgeRegistries.PARTICLE_TYPES.getKey(type), x, y, z, particle.getClass().getSimpleName()));
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles)) {
			particle.m_5989_();
			if (particle.f_107220_) {
				particles.remove(particle);
				Main.log("particle removed " + particle.getClass().getSimpleName() + " after " + particle.f_107224_ + " ticks");
			}
		}
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
