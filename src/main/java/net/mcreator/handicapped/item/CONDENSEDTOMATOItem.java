/*
 * Defines a plain fire-resistant item with no food or tool behaviour, stacking to 16.
 */
package net.mcreator.handicapped.item;

import net.minecraft.world.item.Item;

public class CONDENSEDTOMATOItem extends Item {
	public CONDENSEDTOMATOItem(Item.Properties properties) {
		super(properties.stacksTo(16).fireResistant());
	}
}
