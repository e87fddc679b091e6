/*
 * Throws the held gum on use. Where the level's m_5776_ is false, it spawns a DiscardedgumEntity
 * that carries the held stack and is launched from the player's rotation. It then takes one from
 * the stack unless the player's m_150110_().f_35937_ flag is set.
 */
package net.jaldaren.foodiecraft.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.jaldaren.foodiecraft.entity.DiscardedgumEntity;

public class DiscardedgumItem extends FoodiecraftIngredientItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DiscardedgumEntity discardedgum = new DiscardedgumEntity(world, entity);
			// The entity is handed the stack before its count is reduced below.
			discardedgum.m_37446_(itemstack);
			discardedgum.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(discardedgum);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// m_5776_ is passed as the holder's flag, so the two sides return different results for
		// the same throw.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
