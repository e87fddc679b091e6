// Stand-in.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

// The start: loads the mod beside META-INF/mods.toml, then reads the player's actions from stdin.
public class Main {
	public static final List<String> LOG = new ArrayList<>();
	private static boolean loaded;

	public static void log(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	/**
	 * Unlike the game's entry point, which starts the client, this one loads the mod and then runs
	 * one command per line of standard input.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::run);
	}

	public static void boot() throws Exception {
		if (!loaded) {
			loaded = true;
			load();
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91061_.particles.clear();
		minecraft.serverPlayer = new ServerPlayer(minecraft.serverLevel = new ServerLevel());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_ = new ClientLevel(minecraft.serverLevel));
		LOG.clear();
	}

	private static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separator, ".").replace(".class", ""), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
				System.out.println("loaded mod " + c.getAnnotation(Mod.class).value());
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		ForgeRegistries.ALL.forEach(modBus::post);
		for (Object event : new Object[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ParticleFactoryRegisterEvent(), new EntityRenderersEvent.RegisterRenderers()})
			modBus.post(event);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> !key.namespace().equals("minecraft")).toList();
			System.out.println(registry + " (" + keys.size() + "): " + keys);
		}
		System.out.println("key mappings: " + ClientRegistry.MAPPINGS + "\nnetwork messages: " + SimpleChannel.MESSAGES + "\nentity renderers: " + EntityRenderersEvent.RENDERERS.size());
	}

	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		ServerLevel level = minecraft.serverLevel;
		try {
			switch (a[0]) {
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, stack(a));
				case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
				case "offhand" -> player.m_150109_().f_35974_[36] = stack(a);
				case "use" -> {
					ItemStack stack = player.m_21205_();
					if (!stack.m_41619_() && stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_() == InteractionResult.CONSUME && stack.m_41720_().m_41472_())
						player.m_5584_(level, stack);
				}
				case "place" -> level.m_7731_(pos(a, 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1])).m_49966_(), 3);
				case "click" -> {
					BlockPos pos = pos(a, 1);
					level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), pos));
				}
				case "sneak" -> player.shiftKeyDown = a[1].equals("on");
				case "creative" -> player.m_150110_().f_35937_ = a[1].equals("on");
				case "effect" -> player.activeEffects.put(MobEffects.f_19621_, Integer.parseInt(a[2]));
				case "key" -> {
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0);
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(a[1]), 1));
				}
				case "button" -> {
					for (Button button : new ArrayList<>(minecraft.f_91080_.f_169369_))
						if (button.m_6035_().getString().equals(line.trim().substring(7)))
							button.m_5691_();
				}
				case "move" -> {
					Slot from = player.f_36096_.f_38839_.get(Integer.parseInt(a[1])), to = player.f_36096_.f_38839_.get(Integer.parseInt(a[2]));
					ItemStack moved = from.m_7993_();
					from.m_5852_(to.m_7993_());
					to.m_5852_(moved);
				}
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "inv" -> {
					print(Arrays.asList(player.m_150109_().f_35974_));
					System.out.println("food level " + player.m_36324_().f_38696_ + ", saturation " + player.m_36324_().f_38697_);
				}
				case "slots" -> print(player.f_36096_.f_38839_.stream().map(Slot::m_7993_).toList());
				case "data" -> System.out.println(player.getPersistentData());
				case "block" -> System.out.println(level.m_8055_(pos(a, 1)));
				case "screen" -> {
					RenderSystem.DRAWN.clear();
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
					System.out.println("screen " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.m_96636_().getString()) + RenderSystem.DRAWN);
				}
				default -> System.out.println("unknown command");
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
	}

	private static void print(List<ItemStack> slots) {
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).m_41619_())
				System.out.println("slot " + i + ": " + slots.get(i));
	}

	private static ItemStack stack(String[] a) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1);
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	public static void tick(int n) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < n; i++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, minecraft.serverPlayer));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			}
			new ArrayList<>(minecraft.serverLevel.entities).forEach(Entity::m_8119_);
			minecraft.f_91061_.m_107388_();
		}
	}
}
