/*
 * Shared block for every cake stage and for the plate. It works out the next stage from its own
 * registry path alone and swaps the block in place. cutout gives a block the cutout render layer
 * and is called by each subclass's registerRenderLayer.
 */
package net.jaldaren.foodiecraft.block;

import java.util.function.Supplier;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.jaldaren.foodiecraft.Geniuspilot2016sFoodModMod;

// A right-click eats a slice, as of a vanilla cake, and sets the next stage: eaten_1 to eaten_3, then the empty plate.
public class FoodiecraftCakeBlock extends Block {
	public FoodiecraftCakeBlock() {
		super(Block.Properties.m_60939_(Material.f_76287_).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		String name = ForgeRegistries.BLOCKS.getKey(this).m_135815_();
		// Returning PASS leaves the plate as it is, so using an empty plate eats nothing.
		if (name.equals("emptyplate"))
			return InteractionResult.PASS;
		// Reads only the last character as the stage digit. For example, "chocolatecakeeaten_2"
		// ends in '2', so eaten is 2. A path without "eaten_" counts as 0.
		int eaten = name.contains("eaten_") ? name.charAt(name.length() - 1) - '0' : 0;
		// Strips any old stage suffix and appends the next one. For example, "chocolatecake"
		// becomes "chocolatecakeeaten_1" and "chocolatecakeeaten_1" becomes
		// "chocolatecakeeaten_2". Stage 3 goes straight to "emptyplate".
		String next = eaten == 3 ? "emptyplate" : name.replaceFirst("eaten_\\d", "") + "eaten_" + (eaten + 1);
		// Passes 2 and 0.1f to the player's m_36324_().m_38707_ for the slice, before the block is
		// replaced.
		entity.m_36324_().m_38707_(2, 0.1f);
		// The next block is looked up by path in this mod's namespace, so every stage's registry
		// path must follow the naming the two lines above build.
		world.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Geniuspilot2016sFoodModMod.MODID, next)).m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Uses client render classes, so only client-side code such as the registerRenderLayer methods
	 * should call it.
	 */
	protected static void cutout(Supplier<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
