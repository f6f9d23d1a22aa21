// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Pickup pickup = Pickup.DISALLOWED;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; if (owner instanceof Player && pickup == Pickup.DISALLOWED) pickup = Pickup.ALLOWED; }
	/**
	 * Ignores shooter and inaccuracy; Minecraft adds random spread and the shooter's motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * velocity;
		dy = -Math.sin((xRot + roll) * r) * velocity;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * velocity;
	}
	protected abstract ItemStack getDefaultPickupItem();
	public enum Pickup { DISALLOWED, ALLOWED }
}
