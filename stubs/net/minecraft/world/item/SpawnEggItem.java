// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!level.isClientSide()) {
			BlockPos pos = context.getClickedPos().above();
			Entity entity = type.create(level);
			entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
			// The egg is never used up here, unlike Minecraft, which consumes one.
			level.addFreshEntity(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
