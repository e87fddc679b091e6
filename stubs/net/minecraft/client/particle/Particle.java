// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = 4 + f_107223_.nextInt(36);
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * No collision or friction here; the game's particles slow after each move.
	 */
	public void m_5989_() {
		f_107220_ = f_107224_++ >= f_107225_;
		f_107213_ += f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107214_ += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
