/*
 * Block that owns an IcecreammachineBlockEntity and, when used, opens one of two menus for the
 * player on the server. The player's m_6144_ flag chooses the storage menu; otherwise the machine
 * menu opens. Both sides build their menu from a buffer holding the block's position: the server
 * builds one directly, and NetworkHooks.openGui sends the position to the client.
 */
package net.jaldaren.foodiecraft.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.jaldaren.foodiecraft.block.entity.IcecreammachineBlockEntity;
import net.jaldaren.foodiecraft.init.Geniuspilot2016sFoodModModBlocks;
import net.jaldaren.foodiecraft.world.inventory.GUIicecreammachineMenu;
import net.jaldaren.foodiecraft.world.inventory.GUIicecreammachinestorageMenu;

public class IcecreammachineBlock extends Block implements EntityBlock {
	public IcecreammachineBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	/**
	 * Reuses FoodiecraftCakeBlock's shared helper to give the machine the cutout layer.
	 */
	public static void registerRenderLayer() {
		FoodiecraftCakeBlock.cutout(Geniuspilot2016sFoodModModBlocks.ICECREAMMACHINE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu opened. On the client this branch is skipped, but
		// SUCCESS is still returned below.
		if (entity instanceof ServerPlayer player) {
			// Captured once, so the title and the menu class chosen below always agree.
			boolean storage = entity.m_6144_();
			// Passing pos makes openGui write the position into the extra data sent to the client,
			// which rebuilds the same menu type from it.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(storage ? "Storage of Ice Cream Machine" : "Ice Cream Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer with the same position, so both
					// sides' menus read one BlockPos.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					return storage ? new GUIicecreammachinestorageMenu(id, inventory, extraData) : new GUIicecreammachineMenu(id, inventory, extraData);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates the block entity that holds this machine's four item slots.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IcecreammachineBlockEntity(pos, state);
	}
}
