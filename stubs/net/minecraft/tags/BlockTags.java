// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
/**
 * Only two of Minecraft's block tags exist here.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = tag("incorrect_for_wooden_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = tag("incorrect_for_diamond_tool");
	static TagKey<Block> tag(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.parse(name)); }
}
