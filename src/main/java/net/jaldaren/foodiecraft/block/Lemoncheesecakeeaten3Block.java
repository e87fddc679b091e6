package net.jaldaren.foodiecraft.block;

import static net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModBlocks.*;

public class Lemoncheesecakeeaten3Block extends FoodiecraftCakeBlock {
	public static void registerRenderLayer() {
		cutout(LEMONCHEESECAKEEATEN_3);
	}
}
