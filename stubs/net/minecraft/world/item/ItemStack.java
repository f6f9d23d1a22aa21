// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Unlike Minecraft's mutable ItemStack, this record's item and count never change.
 */
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
}
