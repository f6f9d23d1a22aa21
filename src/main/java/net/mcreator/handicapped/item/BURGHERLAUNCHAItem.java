/*
 * Each use launches a burger projectile from the player, owned by them and aimed along their look.
 */
package net.mcreator.handicapped.item;

import net.mcreator.handicapped.entity.BUGHAEntity;
import net.mcreator.handicapped.init.HandicappedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BURGHERLAUNCHAItem extends Item {
	public BURGHERLAUNCHAItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Only the server spawns the entity; the client still returns SUCCESS, so the use counts
		// on both sides without a second projectile.
		if (!level.isClientSide()) {
			BUGHAEntity bugha = new BUGHAEntity(HandicappedModEntities.BUGHA.get(), level);
			bugha.setOwner(player);
			// setOwner allows a player's arrow to be picked up; a BUGHA never is.
			bugha.pickup = AbstractArrow.Pickup.DISALLOWED;
			// Starts 0.1 below eye height, e.g. 1.52 above the feet for an eye height of 1.62.
			bugha.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			// Speed 3: for example, yaw 90 with pitch 0 gives a motion of about (-3, 0, 0) before
			// the spread from inaccuracy 1.
			bugha.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 3f, 1f);
			level.addFreshEntity(bugha);
		}
		return InteractionResult.SUCCESS;
	}
}
