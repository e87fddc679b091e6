/*
 * Client-only particle for a large gum bubble. The nested provider is built once around a sprite
 * set and makes a new particle from that set for each spawn request. Each particle ignores its
 * spawn velocity, has lifetime 11, and on every tick picks one of six sprite frames from its age
 * until it is marked removed.
 */
package net.jaldaren.foodiecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BigchewinggumbubbleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BigchewinggumbubbleParticleProvider provider(SpriteSet spriteSet) {
		return new BigchewinggumbubbleParticleProvider(spriteSet);
	}

	public static class BigchewinggumbubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BigchewinggumbubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BigchewinggumbubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BigchewinggumbubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Scales the f_107663_ value set by the base constructor by 1.5.
		f_107663_ *= 1.5f;
		this.f_107225_ = 11;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 0 turns any finite spawn speed into 0; an infinite or NaN speed would
		// give NaN by IEEE arithmetic.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame index is age / 2 % 6 + 1, always 1 to 6. Age 0 gives 1, age 5 gives 3 and age 11
		// gives 6, so each frame lasts two ticks.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
	}
}
