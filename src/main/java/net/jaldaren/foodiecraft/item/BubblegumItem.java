/*
 * Ingredient item whose use also runs BubblegumrightclickProcedure for the player, on whichever
 * side handles the use.
 */
package net.jaldaren.foodiecraft.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.jaldaren.foodiecraft.procedures.BubblegumrightclickProcedure;

public class BubblegumItem extends FoodiecraftIngredientItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so the procedure's effects do
		// not change what this use returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BubblegumrightclickProcedure.execute(entity);
		return ar;
	}
}
