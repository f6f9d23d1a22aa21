// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	final boolean isClientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * The flags are ignored and no updates run, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
