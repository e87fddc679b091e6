// Stand-in.
package net.minecraft.client.renderer.entity;

// Draws nothing here: there is no renderer.
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
