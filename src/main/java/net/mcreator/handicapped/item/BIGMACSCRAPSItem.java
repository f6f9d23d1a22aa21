/*
 * Defines the rare, fire-resistant scraps food left after eating the Big Mac; it stacks to 15 and
 * restores 2 hunger with no saturation.
 */
package net.mcreator.handicapped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BIGMACSCRAPSItem extends Item {
	public BIGMACSCRAPSItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(15).fireResistant().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0f).build()));
	}
}
