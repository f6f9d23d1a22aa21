/*
 * A food item giving 6 nutrition at saturation modifier 0.6, otherwise keeping the properties it
 * is handed.
 */
package net.mcreator.handicapped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CHOCKENItem extends Item {
	public CHOCKENItem(Item.Properties properties) {
		// Saturation is 6 × 0.6 × 2 = 7.2.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
