// Stand-in for Minecraft.
package net.minecraft.core.component;
import java.util.Map;
public final class DataComponentPatch {
	public record Builder(Map<DataComponentType<?>, Object> map) {
		/**
		 * Puts each value straight into the given map; Minecraft's builder collects a patch and
		 * has a build step.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) { map.put(type, value); return this; }
	}
}
