/*
 * Defines an epic, fire-resistant food item that stacks to 2. A static handler, registered on the
 * event bus by the class annotation, sets the item's default use-remainder component so that
 * eating it yields the scraps item.
 */
package net.mcreator.handicapped.item;

import net.mcreator.handicapped.init.HandicappedModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BIGMACItem extends Item {
	public BIGMACItem(Item.Properties properties) {
		// Saturation comes from nutrition and this modifier, so 15 with 11.1 gives the largest
		// saturation of the foods in these files.
		super(properties.rarity(Rarity.EPIC).stacksTo(2).fireResistant().food((new FoodProperties.Builder()).nutrition(15).saturationModifier(11.1f).build()));
	}

	// Eating a Big Mac leaves its scraps behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both holders are resolved with get() when the event fires, so both items must already be
		// registered by then.
		event.modify(HandicappedModItems.BIGMAC.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(HandicappedModItems.BIGMACSCRAPS.get()))));
	}
}
