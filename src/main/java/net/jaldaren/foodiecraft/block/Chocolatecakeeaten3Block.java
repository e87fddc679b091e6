/*
 * Chocolate cake after three slices, the last stage; registers cutout rendering.
 */
package net.jaldaren.foodiecraft.block;

import static net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModBlocks.*;

public class Chocolatecakeeaten3Block extends FoodiecraftCakeBlock {
	public static void registerRenderLayer() {
		cutout(CHOCOLATECAKEEATEN_3);
	}
}
