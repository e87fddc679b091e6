/*
 * Declares the mod's blocks through one Forge DeferredRegister and, on the client only, runs each
 * block class's registerRenderLayer hook during client setup. The eighteen RegistryObject fields
 * are handles into REGISTRY, resolved once Forge processes the deferred registrations.
 * ClientSideHandler then touches the same eighteen block classes, relying on client setup coming
 * after block registration.
 */
package net.jaldaren.foodiecraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldaren.foodiecraft.block.CaramelcheesecakeBlock;
import net.jaldaren.foodiecraft.block.Caramelcheesecakeeaten1Block;
import net.jaldaren.foodiecraft.block.Caramelcheesecakeeaten2Block;
import net.jaldaren.foodiecraft.block.Caramelcheesecakeeaten3Block;
import net.jaldaren.foodiecraft.block.ChocolatecakeBlock;
import net.jaldaren.foodiecraft.block.Chocolatecakeeaten1Block;
import net.jaldaren.foodiecraft.block.Chocolatecakeeaten2Block;
import net.jaldaren.foodiecraft.block.Chocolatecakeeaten3Block;
import net.jaldaren.foodiecraft.block.EmptyplateBlock;
import net.jaldaren.foodiecraft.block.IcecreammachineBlock;
import net.jaldaren.foodiecraft.block.LemoncheesecakeBlock;
import net.jaldaren.foodiecraft.block.Lemoncheesecakeeaten1Block;
import net.jaldaren.foodiecraft.block.Lemoncheesecakeeaten2Block;
import net.jaldaren.foodiecraft.block.Lemoncheesecakeeaten3Block;
import net.jaldaren.foodiecraft.block.StrawberrycheesecakeBlock;
import net.jaldaren.foodiecraft.block.Strawberrycheesecakeeaten1Block;
import net.jaldaren.foodiecraft.block.Strawberrycheesecakeeaten2Block;
import net.jaldaren.foodiecraft.block.Strawberrycheesecakeeaten3Block;

public class Geniuspilot2016sFoodModModBlocks {
	/**
	 * All entries land in the block registry under the "geniuspilot2016s_food_mod" namespace, so
	 * the name "chocolatecake" becomes the id geniuspilot2016s_food_mod:chocolatecake. Registry
	 * names must be unique within this register, and nothing here is registered until REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "geniuspilot2016s_food_mod");
	/**
	 * Each supplier lambda constructs its block only when Forge fires block registration, not
	 * while this class loads, so calling get() on a handle before then fails.
	 */
	public static final RegistryObject<Block> ICECREAMMACHINE = REGISTRY.register("icecreammachine", () -> new IcecreammachineBlock());
	public static final RegistryObject<Block> CHOCOLATECAKE = REGISTRY.register("chocolatecake", () -> new ChocolatecakeBlock());
	/**
	 * Every cake has a whole block plus three stages named eaten_1 to eaten_3, each registered as
	 * a separate block, giving four ids per cake; the chocolate, caramel, lemon and strawberry
	 * groups all follow this pattern.
	 */
	public static final RegistryObject<Block> CHOCOLATECAKEEATEN_1 = REGISTRY.register("chocolatecakeeaten_1", () -> new Chocolatecakeeaten1Block());
	public static final RegistryObject<Block> CHOCOLATECAKEEATEN_2 = REGISTRY.register("chocolatecakeeaten_2", () -> new Chocolatecakeeaten2Block());
	public static final RegistryObject<Block> CHOCOLATECAKEEATEN_3 = REGISTRY.register("chocolatecakeeaten_3", () -> new Chocolatecakeeaten3Block());
	public static final RegistryObject<Block> EMPTYPLATE = REGISTRY.register("emptyplate", () -> new EmptyplateBlock());
	public static final RegistryObject<Block> CARAMELCHEESECAKE = REGISTRY.register("caramelcheesecake", () -> new CaramelcheesecakeBlock());
	public static final RegistryObject<Block> CARAMELCHEESECAKEEATEN_1 = REGISTRY.register("caramelcheesecakeeaten_1", () -> new Caramelcheesecakeeaten1Block());
	public static final RegistryObject<Block> CARAMELCHEESECAKEEATEN_2 = REGISTRY.register("caramelcheesecakeeaten_2", () -> new Caramelcheesecakeeaten2Block());
	public static final RegistryObject<Block> CARAMELCHEESECAKEEATEN_3 = REGISTRY.register("caramelcheesecakeeaten_3", () -> new Caramelcheesecakeeaten3Block());
	public static final RegistryObject<Block> LEMONCHEESECAKE = REGISTRY.register("lemoncheesecake", () -> new LemoncheesecakeBlock());
	public static final RegistryObject<Block> LEMONCHEESECAKEEATEN_1 = REGISTRY.register("lemoncheesecakeeaten_1", () -> new Lemoncheesecakeeaten1Block());
	public static final RegistryObject<Block> LEMONCHEESECAKEEATEN_2 = REGISTRY.register("lemoncheesecakeeaten_2", () -> new Lemoncheesecakeeaten2Block());
	public static final RegistryObject<Block> LEMONCHEESECAKEEATEN_3 = REGISTRY.register("lemoncheesecakeeaten_3", () -> new Lemoncheesecakeeaten3Block());
	public static final RegistryObject<Block> STRAWBERRYCHEESECAKE = REGISTRY.register("strawberrycheesecake", () -> new StrawberrycheesecakeBlock());
	public static final RegistryObject<Block> STRAWBERRYCHEESECAKEEATEN_1 = REGISTRY.register("strawberrycheesecakeeaten_1", () -> new Strawberrycheesecakeeaten1Block());
	public static final RegistryObject<Block> STRAWBERRYCHEESECAKEEATEN_2 = REGISTRY.register("strawberrycheesecakeeaten_2", () -> new Strawberrycheesecakeeaten2Block());
	public static final RegistryObject<Block> STRAWBERRYCHEESECAKEEATEN_3 = REGISTRY.register("strawberrycheesecakeeaten_3", () -> new Strawberrycheesecakeeaten3Block());

	/**
	 * The Dist.CLIENT value keeps Forge from subscribing this handler on a dedicated server, so
	 * the render layer calls never run there; the MOD bus is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Calls registerRenderLayer on all eighteen registered block classes, one per field above,
		 * and a new block added to REGISTRY whose class defines this hook needs its own call here.
		 * Client setup follows the registry events, so the blocks already exist when these calls
		 * run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			IcecreammachineBlock.registerRenderLayer();
			ChocolatecakeBlock.registerRenderLayer();
			Chocolatecakeeaten1Block.registerRenderLayer();
			Chocolatecakeeaten2Block.registerRenderLayer();
			Chocolatecakeeaten3Block.registerRenderLayer();
			EmptyplateBlock.registerRenderLayer();
			CaramelcheesecakeBlock.registerRenderLayer();
			Caramelcheesecakeeaten1Block.registerRenderLayer();
			Caramelcheesecakeeaten2Block.registerRenderLayer();
			Caramelcheesecakeeaten3Block.registerRenderLayer();
			LemoncheesecakeBlock.registerRenderLayer();
			Lemoncheesecakeeaten1Block.registerRenderLayer();
			Lemoncheesecakeeaten2Block.registerRenderLayer();
			Lemoncheesecakeeaten3Block.registerRenderLayer();
			StrawberrycheesecakeBlock.registerRenderLayer();
			Strawberrycheesecakeeaten1Block.registerRenderLayer();
			Strawberrycheesecakeeaten2Block.registerRenderLayer();
			Strawberrycheesecakeeaten3Block.registerRenderLayer();
		}
	}
}
