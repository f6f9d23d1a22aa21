/*
 * Using this item places the portal block one block above the clicked block, whichever face was
 * hit.
 */
package net.mcreator.handicapped.item;

import net.mcreator.handicapped.init.HandicappedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BUGERDIMENSSItem extends Item {
	public BUGERDIMENSSItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().above();
		// Any non-air block there, the portal included, gives FAIL: clicking (5,64,5) twice places
		// at (5,65,5), then fails.
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, HandicappedModBlocks.BUGERDIMENSS_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
