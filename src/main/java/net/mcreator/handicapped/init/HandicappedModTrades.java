/*
 * Adds wandering trader and villager offers for mod items. Each BasicItemListing takes the first
 * stack as payment and gives the second. Every offer can be used 10 times, grants 5 villager
 * experience and has a 0.05 price multiplier.
 */
package net.mcreator.handicapped.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class HandicappedModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades feed the wandering trader's common pool; the player hands over 5
		// LETTUCEORE and receives 2 emeralds.
		event.getGenericTrades().add(new BasicItemListing(
				new ItemStack(HandicappedModItems.LETTUCEORE.get(), 5),
				new ItemStack(Items.EMERALD, 2),
				10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the novice-level trade list, so this offer is available from a villager's
		// first level: 4 emeralds for one BUGERDIMENSS.
		if (event.getType() == VillagerProfession.FARMER)
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.EMERALD, 4),
					new ItemStack(HandicappedModItems.BUGERDIMENSS.get()),
					10, 5, 0.05f));
		// Shepherds get the same deal the wandering trader offers, 5 LETTUCEORE for 2 emeralds.
		if (event.getType() == VillagerProfession.SHEPHERD)
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(HandicappedModItems.LETTUCEORE.get(), 5),
					new ItemStack(Items.EMERALD, 2),
					10, 5, 0.05f));
		// A second farmer offer, 6 emeralds for one BIGMAC, goes into the same novice list.
		if (event.getType() == VillagerProfession.FARMER)
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.EMERALD, 6),
					new ItemStack(HandicappedModItems.BIGMAC.get()),
					10, 5, 0.05f));
	}
}
