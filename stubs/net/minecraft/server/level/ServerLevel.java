// Stand-in.
package net.minecraft.server.level;

import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Random random = new Random();

	public ServerLevel() {
		super(null);
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.add(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
		// Minecraft returns how many players were sent the particles, not count.
		return count;
	}
}
