// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Ignores the layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
