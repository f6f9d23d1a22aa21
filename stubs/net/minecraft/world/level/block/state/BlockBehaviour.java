// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0 here; Minecraft gives up to 15 for opaque blocks.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		/**
		 * Null unless lightLevel is called; Minecraft defaults to no light.
		 */
		public ToIntFunction<BlockState> lightEmission;
		public boolean hasCollision = true, requiresCorrectToolForDrops;
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
