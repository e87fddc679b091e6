// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(null, level);
		m_6034_(0.5, 64, 0.5);
		// Starts at 10 food, where Minecraft players start with 20.
		foodData.f_38696_ = 10;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.f_35974_[hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 36];
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || abilities.f_35937_ || foodData.f_38696_ < 20;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38707_(food.m_41720_().m_41473_().m_38744_(), food.m_41720_().m_41473_().m_38745_());
		if (!abilities.f_35937_)
			food.m_41774_(1);
		return food;
	}

	// Closes the client's screen and both sides' menus, as the close packets do.
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		for (Player player : new Player[]{minecraft.serverPlayer, minecraft.f_91074_})
			if (player.f_36096_ != player.f_36095_) {
				player.f_36096_ = player.f_36095_;
				if (player == minecraft.serverPlayer)
					Main.log("menu closed");
			}
	}
}
