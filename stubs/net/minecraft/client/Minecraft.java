// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
			Main.log("screen closed " + f_91080_.m_96636_().getString());
		}
		f_91080_ = screen;
		if (screen != null) {
			// The size is fixed at 427 by 240 here, unlike the game, which passes its window's
			// scaled size.
			screen.m_6575_(this, 427, 240);
			Main.log("screen opened " + screen.m_96636_().getString() + " (" + screen.getClass().getSimpleName() + ")");
		}
	}
}
