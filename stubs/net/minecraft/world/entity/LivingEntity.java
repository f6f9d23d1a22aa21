// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	/**
	 * A plain public field; Minecraft keeps health in synced entity data.
	 */
	public float health;
	public boolean baby;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null) throw new IllegalStateException("No attributes for " + type);
		health = type.attributes.values().get(Attributes.MAX_HEALTH).floatValue();
	}
	public float getAgeScale() { return baby ? 0.5f : 1f; }
}
