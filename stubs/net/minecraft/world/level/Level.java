// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// Flat: stone below y 64. The client's level shares the server's blocks, as if synced.
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	final Map<BlockPos, BlockState> blocks;
	final Map<BlockPos, BlockEntity> blockEntities;
	public final List<Entity> entities = new ArrayList<>();

	protected Level(Level shared) {
		clientSide = shared != null;
		blocks = shared == null ? new HashMap<>() : shared.blocks;
		blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft updates neighbours and clients per
	 * flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		Main.log("block set " + pos.x() + " " + pos.y() + " " + pos.z() + " " + state);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.log("entity added " + entity + " moving " + entity.m_20184_());
		return true;
	}

	/**
	 * Only logs; Minecraft's explosion damages entities and returns the Explosion.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Main.log(String.format("explosion at %.2f %.2f %.2f power %s, blocks %s", x, y, z, power, interaction));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			Main.log("sound played " + sound.f_11659_() + " at " + pos.x() + " " + pos.y() + " " + pos.z() + " volume " + volume + " pitch " + pitch);
	}
}
