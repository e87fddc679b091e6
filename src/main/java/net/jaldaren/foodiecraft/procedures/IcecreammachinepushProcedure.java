/*
 * Performs the ice-cream machine's push on the machine's four-slot container: slot 0 holds cones,
 * slot 1 the finished ice creams, slot 2 the mixture and slot 3 the empty buckets. fits decides
 * whether an output slot can take one more item, and execute changes the stacks only after both
 * outputs pass.
 */
package net.jaldaren.foodiecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.jaldaren.foodiecraft.block.entity.IcecreammachineBlockEntity;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModItems;

public class IcecreammachinepushProcedure {
	// An empty cone and a mixture make one ice cream on the stand; the mixture's bucket goes to the empty buckets.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stops when m_5776_ is true or when the block entity at the position is not an ice-cream
		// machine; the double coordinates are floored into a block position first.
		if (world.m_5776_() || !(world.m_7702_(new BlockPos(x, y, z)) instanceof IcecreammachineBlockEntity machine))
			return;
		SimpleContainer stacks = machine.stacks;
		ItemStack stand = stacks.m_8020_(1), buckets = stacks.m_8020_(3);
		// All four checks come before any change, so a full stand or bucket slot leaves the cone
		// and mixture untouched. For example, two pushes with one mixture make one ice cream,
		// because after the first push slot 2 no longer holds the mixture.
		if (stacks.m_8020_(0).m_41720_() == Geniuspilot2016sFoodModModItems.EMPTYCONE.get() && stacks.m_8020_(2).m_41720_() == Geniuspilot2016sFoodModModItems.ICECREAMMIXTURE.get()
				&& fits(stand, Geniuspilot2016sFoodModModItems.ICECREAM.get()) && fits(buckets, Items.f_42446_)) {
			stacks.m_8020_(0).m_41774_(1);
			stacks.m_8020_(2).m_41774_(1);
			// Each output is rebuilt with the old count plus one instead of being grown in place,
			// which also covers an empty slot. stand and buckets still refer to the stacks read
			// before the change.
			stacks.m_6836_(1, new ItemStack(Geniuspilot2016sFoodModModItems.ICECREAM.get(), stand.m_41613_() + 1));
			stacks.m_6836_(3, new ItemStack(Items.f_42446_, buckets.m_41613_() + 1));
		}
	}

	private static boolean fits(ItemStack stack, Item item) {
		// True for a slot that m_41619_ accepts, or for one holding the same item whose m_41613_
		// count is below m_41741_. && binds before ||, so the count limit applies only to the
		// same-item case.
		return stack.m_41619_() || stack.m_41720_() == item && stack.m_41613_() < stack.m_41741_();
	}
}
