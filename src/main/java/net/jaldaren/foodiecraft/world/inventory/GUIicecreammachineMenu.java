/*
 * Builds the ice-cream machine's main menu: two slots of the machine's container, then the
 * player's 27 inventory slots, then the 9 hotbar slots. Menu indices therefore run 0–1 for the
 * machine, 2–28 for the inventory and 29–37 for the hotbar. The protected constructor takes the
 * first machine slot so that a subclass can show another pair, and the public one shows slots 0
 * and 1.
 */
package net.jaldaren.foodiecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.jaldaren.foodiecraft.block.entity.IcecreammachineBlockEntity;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModMenus;

public class GUIicecreammachineMenu extends GuifoodiecraftmanualMenu {
	public GUIicecreammachineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// first is 0, so this menu shows the cone slot and the ice-cream stand.
		this(Geniuspilot2016sFoodModModMenus.GU_IICECREAMMACHINE.get(), id, inv, extraData, 0);
	}

	// Two of the machine's slots, from the first index on, then the player's inventory.
	protected GUIicecreammachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int first) {
		super(type, id, inv, extraData);
		// Expects an ice-cream machine block entity at the position the base class read from the
		// open request; world, x, y and z are already set by super.
		Container machine = ((IcecreammachineBlockEntity) world.m_7702_(new BlockPos(x, y, z))).stacks;
		this.m_38897_(new Slot(machine, first, 34, 35));
		this.m_38897_(new Slot(machine, first + 1, 106, 35));
		// Main inventory rows: sj + (si + 1) * 9 gives indices 9 to 35 and skips the hotbar's 0 to
		// 8. Each row is 18 pixels lower, starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 are added last, so menu index 29 is hotbar slot 0; the test moves
		// items out of it.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
