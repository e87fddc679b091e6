// Stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>("block entity types");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity types");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>("menus");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle types");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sounds");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, ENTITIES, CONTAINERS, PARTICLE_TYPES, SOUND_EVENTS);
	static {
		// Only these few vanilla entries exist; Forge's registries hold all of vanilla.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		PARTICLE_TYPES.register(new ResourceLocation("large_smoke"), ParticleTypes.f_123755_);
		PARTICLE_TYPES.register(new ResourceLocation("campfire_cosy_smoke"), ParticleTypes.f_123777_);
	}
}
