// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		// Window id is always 1, unlike Forge.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Main.log("menu opened " + ForgeRegistries.CONTAINERS.getKey(menu.m_6772_()));
		// Builds the client menu and screen in-process; Forge sends a packet.
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
