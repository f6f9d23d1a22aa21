/*
 * Defines a fire-resistant sword item whose stats come from a custom wooden-tier tool material.
 */
package net.mcreator.handicapped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DYIUDGUItem extends Item {
	/**
	 * Durability 2500, speed 4, no damage bonus and enchantability 2; repairs use items from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("handicapped:dyiudgu_repair_items")));

	public DYIUDGUItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.6f, -2.3f).fireResistant());
	}
}
