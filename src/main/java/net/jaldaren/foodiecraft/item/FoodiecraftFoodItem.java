package net.jaldaren.foodiecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

// The mod's foods: eaten on use, with MCreator's default nutrition and saturation.
public class FoodiecraftFoodItem extends Item {
	public FoodiecraftFoodItem() {
		// Every food subclass shares these values, so changing them changes all of them at once.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
