// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

// Projectile, ThrowableProjectile and ThrowableItemProjectile in one.
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_37446_(ItemStack stack) {
	}

	protected abstract Item m_7881_();

	/**
	 * Minecraft also adds the shooter's motion; this stub does not.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180, spread = 0.0075 * inaccuracy;
		Random random = new Random();
		m_20256_(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r))
				.m_82520_(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).m_82490_(velocity));
	}

	public void m_8119_() {
		Vec3 motion = m_20184_();
		Vec3 next = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		// Only the end block is checked, not the path or entities.
		if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			m_6532_(new BlockHitResult(next, pos));
		else
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}

	protected void m_6532_(HitResult result) {
	}
}
