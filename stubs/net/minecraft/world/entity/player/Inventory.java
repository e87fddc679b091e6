// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// 36 slots (0 to 8 the hotbar), then the off hand at 36.
public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[37];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	// Into the first free slot.
	public boolean m_36054_(ItemStack stack) {
		// No merging into matching stacks, unlike Minecraft.
		for (int i = 0; i < 36; i++)
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack;
				return true;
			}
		return false;
	}

	/**
	 * craftSlots is ignored; Minecraft also clears those slots.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(n);
				removed += n;
			}
		return removed;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_[slot] = stack;
	}
}
