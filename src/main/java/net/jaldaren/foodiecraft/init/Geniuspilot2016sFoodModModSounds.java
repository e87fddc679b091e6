/*
 * Deferred register for the single sound event, the gum popping sound. The SoundEvent's location
 * repeats the mod id and path of its registry entry, so changing one means changing the other.
 */
package net.jaldaren.foodiecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Geniuspilot2016sFoodModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "geniuspilot2016s_food_mod");
	public static final RegistryObject<SoundEvent> CHEWING_GUM_POPPING = REGISTRY.register("chewing_gum_popping", () -> new SoundEvent(new ResourceLocation("geniuspilot2016s_food_mod:chewing_gum_popping")));
}
