/*
 * A plain item carrying just the properties it is constructed with.
 */
package net.mcreator.handicapped.item;

import net.minecraft.world.item.Item;

public class TOMAtoOreItem extends Item {
	public TOMAtoOreItem(Item.Properties properties) {
		super(properties);
	}
}
