// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

// Nothing is drawn here.
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
