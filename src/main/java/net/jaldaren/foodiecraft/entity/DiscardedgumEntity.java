/*
 * Thrown projectile that DiscardedgumItem spawns. It shows the discarded gum item and removes
 * itself after a hit where the level's m_5776_ is false.
 */
package net.jaldaren.foodiecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModEntities;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModItems;

public class DiscardedgumEntity extends ThrowableItemProjectile {
	/**
	 * Constructor used by the registered entity type to create instances.
	 */
	public DiscardedgumEntity(EntityType<? extends DiscardedgumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throw constructor: takes the type from the registry and the given living entity as the
	 * thrower.
	 */
	public DiscardedgumEntity(Level world, LivingEntity entity) {
		super(Geniuspilot2016sFoodModModEntities.DISCARDEDGUM.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Geniuspilot2016sFoodModModItems.DISCARDEDGUM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Runs the parent's hit handling first, then removes the entity, so it never outlives its
		// first hit on that side.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
