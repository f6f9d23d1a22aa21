/*
 * Defines an uncommon, fire-resistant food item that stacks to 65 and restores 10 hunger with a
 * 0.3 saturation modifier.
 */
package net.mcreator.handicapped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CHEZItem extends Item {
	public CHEZItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(65).fireResistant().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.3f).build()));
	}
}
