// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.parse("root"), location); }
	static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(registry, location));
	}
}
