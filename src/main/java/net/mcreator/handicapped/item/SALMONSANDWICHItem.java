/*
 * Defines a food item restoring 10 hunger with saturation modifier 1, keeping the default stack
 * size of 64.
 */
package net.mcreator.handicapped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SALMONSANDWICHItem extends Item {
	public SALMONSANDWICHItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1f).build()));
	}
}
