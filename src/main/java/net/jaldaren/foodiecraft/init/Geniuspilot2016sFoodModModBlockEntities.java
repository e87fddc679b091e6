/*
 * Deferred register for this mod's block entity types. Its single entry ties
 * IcecreammachineBlockEntity to the ice cream machine block.
 */
package net.jaldaren.foodiecraft.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldaren.foodiecraft.block.entity.IcecreammachineBlockEntity;

public class Geniuspilot2016sFoodModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "geniuspilot2016s_food_mod");
	/**
	 * The block is fetched inside the supplier, so it is only read when this type is built, after
	 * the block register has been filled.
	 */
	public static final RegistryObject<BlockEntityType<?>> ICECREAMMACHINE = REGISTRY.register("icecreammachine",
			() -> BlockEntityType.Builder.m_155273_(IcecreammachineBlockEntity::new, Geniuspilot2016sFoodModModBlocks.ICECREAMMACHINE.get()).m_58966_(null));
}
