/*
 * The plate left after the last slice; registerRenderLayer gives it cutout rendering.
 */
package net.jaldaren.foodiecraft.block;

import static net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModBlocks.*;

public class EmptyplateBlock extends FoodiecraftCakeBlock {
	public static void registerRenderLayer() {
		cutout(EMPTYPLATE);
	}
}
