/*
 * Client screen that shows a QR code image inside a 150 by 150 panel, one line of text and a Close
 * button. The background texture is drawn first and the QR image over it in the same pass. The
 * button sends message id 0 with the copied block coordinates to the server, then runs the same
 * handler locally. As in the other screens, m_7856_ sets a flag on the client's f_91068_ handler
 * to true and m_7379_ sets it back to false.
 */
package net.jaldaren.foodiecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.jaldaren.foodiecraft.Geniuspilot2016sFoodModMod;
import net.jaldaren.foodiecraft.network.GuifoodiecraftmanualButtonMessage;
import net.jaldaren.foodiecraft.world.inventory.GuifoodiecraftmanualMenu;

public class GuifoodiecraftmanualScreen extends AbstractContainerScreen<GuifoodiecraftmanualMenu> {
	private final static HashMap<String, Object> guistate = GuifoodiecraftmanualMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuifoodiecraftmanualScreen(GuifoodiecraftmanualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square panel. The 128 by 128 QR image is placed at offset (10, 12), so it ends at 138
		// and 140 and stays inside the 150 bound.
		this.f_97726_ = 150;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("geniuspilot2016s_food_mod:textures/screens/guifoodiecraftmanual.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Binding the second texture to slot 0 replaces the background's binding, so this must
		// come after the background blit.
		RenderSystem.m_157456_(0, new ResourceLocation("geniuspilot2016s_food_mod:textures/screens/foodiecraft_qrcode.png"));
		// Texture size equals drawn size, so the QR image is drawn one to one with no scaling.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 12, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Negative offsets start the text 78 left of and 24 above the panel's corner, outside the
		// panel.
		this.f_96547_.m_92883_(poseStack, "Scan the QR code to access the user manuals of FoodieCraft Mod.", -78, -24, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's top edge is at 156, just below the 150-high panel. With x 47 and width 54
		// it spans 47 to 101, leaving margins of 47 and 49.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 156, 54, 20, new TextComponent("Close"), e -> {
			// Sent to the server first, then run locally with identical arguments, so the action
			// happens on both sides.
			Geniuspilot2016sFoodModMod.PACKET_HANDLER.sendToServer(new GuifoodiecraftmanualButtonMessage(0, x, y, z));
			GuifoodiecraftmanualButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
