// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public double x, y, z, dx, dy, dz, eyeHeight;
	public float xRot, yRot;
	/**
	 * Ignores type and level, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public double getX() { return x; }
	public double getEyeY() { return y + eyeHeight; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
