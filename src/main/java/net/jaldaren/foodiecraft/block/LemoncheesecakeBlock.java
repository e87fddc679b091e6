package net.jaldaren.foodiecraft.block;

import static net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModBlocks.*;

public class LemoncheesecakeBlock extends FoodiecraftCakeBlock {
	public static void registerRenderLayer() {
		cutout(LEMONCHEESECAKE);
	}
}
