/*
 * Deferred register for the three menu types. IForgeMenuType.create builds each from a factory
 * taking an id, an inventory and a buffer. That lets the client rebuild a menu from the extra data
 * the server sends with NetworkHooks.openGui.
 */
package net.jaldaren.foodiecraft.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldaren.foodiecraft.world.inventory.GUIicecreammachineMenu;
import net.jaldaren.foodiecraft.world.inventory.GUIicecreammachinestorageMenu;
import net.jaldaren.foodiecraft.world.inventory.GuifoodiecraftmanualMenu;

public class Geniuspilot2016sFoodModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "geniuspilot2016s_food_mod");
	/**
	 * The path strings are the ids the menu types are registered under; the field names follow
	 * them, so GU_IICECREAMMACHINE mirrors "gu_iicecreammachine".
	 */
	public static final RegistryObject<MenuType<GUIicecreammachineMenu>> GU_IICECREAMMACHINE = REGISTRY.register("gu_iicecreammachine", () -> IForgeMenuType.create(GUIicecreammachineMenu::new));
	public static final RegistryObject<MenuType<GUIicecreammachinestorageMenu>> GU_IICECREAMMACHINESTORAGE = REGISTRY.register("gu_iicecreammachinestorage", () -> IForgeMenuType.create(GUIicecreammachinestorageMenu::new));
	/**
	 * The manual menu is opened by FoodiecraftmanualItem with the player's position in its buffer.
	 */
	public static final RegistryObject<MenuType<GuifoodiecraftmanualMenu>> GUIFOODIECRAFTMANUAL = REGISTRY.register("guifoodiecraftmanual", () -> IForgeMenuType.create(GuifoodiecraftmanualMenu::new));
}
