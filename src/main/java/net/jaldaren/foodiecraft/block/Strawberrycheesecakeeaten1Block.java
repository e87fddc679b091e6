package net.jaldaren.foodiecraft.block;

import static net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModBlocks.*;

public class Strawberrycheesecakeeaten1Block extends FoodiecraftCakeBlock {
	public static void registerRenderLayer() {
		cutout(STRAWBERRYCHEESECAKEEATEN_1);
	}
}
