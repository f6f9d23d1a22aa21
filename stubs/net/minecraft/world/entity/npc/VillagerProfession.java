// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import net.minecraft.resources.*;
public class VillagerProfession {
	/**
	 * Only two of Minecraft's professions exist here.
	 */
	public static final ResourceKey<VillagerProfession> FARMER = key("farmer"), SHEPHERD = key("shepherd");
	static ResourceKey<VillagerProfession> key(String name) { return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("villager_profession")), ResourceLocation.parse(name)); }
}
