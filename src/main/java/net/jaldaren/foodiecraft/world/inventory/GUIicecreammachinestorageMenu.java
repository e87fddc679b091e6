/*
 * Storage view of the same machine. With first set to 2 it shows machine slots 2 and 3, the
 * mixture and the empty buckets, at the main menu's slot positions and under its own menu type.
 */
package net.jaldaren.foodiecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModMenus;

public class GUIicecreammachinestorageMenu extends GUIicecreammachineMenu {
	public GUIicecreammachinestorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Geniuspilot2016sFoodModModMenus.GU_IICECREAMMACHINESTORAGE.get(), id, inv, extraData, 2);
	}
}
