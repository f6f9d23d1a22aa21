/*
 * Defines a fire-resistant axe built on a custom diamond-tier tool material, passing 7 attack
 * damage and a -3 attack speed offset to AxeItem.
 */
package net.mcreator.handicapped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CHEZAXEFRItem extends AxeItem {
	/**
	 * Durability 3000, mining speed 10, enchantability 15; repairs use items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 10f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("handicapped:chezaxefr_repair_items")));

	public CHEZAXEFRItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties.fireResistant());
	}
}
