package net.jaldaren.foodiecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

// The mod's plain items, in the misc tab.
public class FoodiecraftIngredientItem extends Item {
	public FoodiecraftIngredientItem() {
		// Every subclass keeps this tab and a stack size of 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
