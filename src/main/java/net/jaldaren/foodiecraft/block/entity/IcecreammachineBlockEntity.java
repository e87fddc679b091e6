/*
 * Keeps the ice cream machine's four item slots in a SimpleContainer and saves and loads them as
 * tags named Slot0 to Slot3.
 */
package net.jaldaren.foodiecraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModBlockEntities;

public class IcecreammachineBlockEntity extends BlockEntity {
	// 0 empty cones, 1 stand, 2 mixture, 3 empty buckets
	public final SimpleContainer stacks = new SimpleContainer(4);

	public IcecreammachineBlockEntity(BlockPos position, BlockState state) {
		super(Geniuspilot2016sFoodModModBlockEntities.ICECREAMMACHINE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads each slot from its own "Slot" plus index tag, matching the keys the save method
		// writes.
		for (int i = 0; i < 4; i++)
			stacks.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The loop bound 4 must match both the container size and the loader's loop, or slots are
		// dropped or read out of range.
		for (int i = 0; i < 4; i++)
			compound.m_128365_("Slot" + i, stacks.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
