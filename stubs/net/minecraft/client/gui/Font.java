// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		RenderSystem.DRAWN.add("label \"" + text + "\"");
		return 0;
	}
}
