/*
 * A food item giving 4 nutrition at saturation modifier 0.5, whose stacks hold at most 16.
 */
package net.mcreator.handicapped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FOODMIXUPItem extends Item {
	public FOODMIXUPItem(Item.Properties properties) {
		// Saturation is 4 × 0.5 × 2 = 4.
		super(properties.stacksTo(16).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).build()));
	}
}
