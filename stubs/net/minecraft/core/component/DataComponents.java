// Stand-in for Minecraft.
package net.minecraft.core.component;
import net.minecraft.world.item.component.UseRemainder;
public class DataComponents {
	/**
	 * A plain instance with no codec, not a registered component type.
	 */
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>();
}
