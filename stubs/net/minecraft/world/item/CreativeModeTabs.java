// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
/**
 * Only seven of Minecraft's tab keys exist here.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"),
			FOOD_AND_DRINKS = key("food_and_drinks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), INGREDIENTS = key("ingredients"),
			COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
