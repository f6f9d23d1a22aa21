/*
 * Defines a fire-resistant pickaxe using a custom diamond-tier material, with 3 attack damage and
 * a -3 attack speed offset.
 */
package net.mcreator.handicapped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TOMATOPICKItem extends Item {
	/**
	 * Durability 2500, mining speed 9, enchantability 13; repairs use items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 9f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("handicapped:tomatopick_repair_items")));

	public TOMATOPICKItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
