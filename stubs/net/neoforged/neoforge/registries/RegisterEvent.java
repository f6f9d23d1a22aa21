// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterEvent extends Event implements IModBusEvent {
	final ResourceKey<? extends Registry<?>> key;
	/**
	 * An open map stands in for register methods, so the registry key is never checked.
	 */
	public final Map<ResourceLocation, Object> entries;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, Map<ResourceLocation, Object> entries) { this.key = key; this.entries = entries; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
}
