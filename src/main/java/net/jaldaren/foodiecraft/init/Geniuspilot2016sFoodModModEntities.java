/*
 * Deferred register for this mod's entity types. Its one entry builds the discarded gum projectile
 * type in MobCategory.MISC.
 */
package net.jaldaren.foodiecraft.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldaren.foodiecraft.entity.DiscardedgumEntity;

public class Geniuspilot2016sFoodModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "geniuspilot2016s_food_mod");
	/**
	 * The id "discardedgum" is passed both to the register call and to m_20712_, so renaming one
	 * means renaming the other.
	 */
	public static final RegistryObject<EntityType<DiscardedgumEntity>> DISCARDEDGUM = REGISTRY.register("discardedgum",
			() -> EntityType.Builder.<DiscardedgumEntity>m_20704_(DiscardedgumEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("discardedgum"));
}
