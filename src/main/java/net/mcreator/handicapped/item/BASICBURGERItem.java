/*
 * Defines a food item that stacks to 35 and restores 8 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.handicapped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BASICBURGERItem extends Item {
	public BASICBURGERItem(Item.Properties properties) {
		super(properties.stacksTo(35).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.3f).build()));
	}
}
