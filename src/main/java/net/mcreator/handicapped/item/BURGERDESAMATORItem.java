/*
 * Defines a fire-resistant sword item whose stats come from a custom tool material.
 */
package net.mcreator.handicapped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BURGERDESAMATORItem extends Item {
	/**
	 * Wooden-tool mining tier, 4000 durability, speed 4, no damage bonus and enchantability 36;
	 * repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 4f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("handicapped:burgerdesamator_repair_items")));

	public BURGERDESAMATORItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 20.4f, -1f).fireResistant());
	}
}
