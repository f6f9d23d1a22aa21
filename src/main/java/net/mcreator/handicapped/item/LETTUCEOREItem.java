/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.handicapped.item;

import net.minecraft.world.item.Item;

public class LETTUCEOREItem extends Item {
	public LETTUCEOREItem(Item.Properties properties) {
		super(properties);
	}
}
