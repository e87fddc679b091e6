package net.jaldaren.foodiecraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModBlockEntities;

public class IcecreammachineBlockEntity extends BlockEntity {
	// 0 empty cones, 1 stand, 2 mixture, 3 empty buckets
	public final SimpleContainer stacks = new SimpleContainer(4);

	public IcecreammachineBlockEntity(BlockPos position, BlockState state) {
		super(Geniuspilot2016sFoodModModBlockEntities.ICECREAMMACHINE.get(), position, state);
	}
}
