/*
 * An arrow-style projectile that presents itself as a basic burger: getItem builds a fresh
 * one-item BASICBURGER stack on every call, and getDefaultPickupItem returns the same kind of
 * stack, so the drawn item and the default pickup item are both basic burgers.
 */
package net.mcreator.handicapped.entity;

import net.mcreator.handicapped.init.HandicappedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BUGHAEntity extends AbstractArrow implements ItemSupplier {
	public BUGHAEntity(EntityType<? extends BUGHAEntity> type, Level world) {
		super(type, world);
	}

	// ThrownItemRenderer draws this item.
	@Override
	public ItemStack getItem() {
		return new ItemStack(HandicappedModItems.BASICBURGER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
