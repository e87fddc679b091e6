// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		// Fresh each call, unlike Minecraft.
		return new SimpleContainer(4);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
