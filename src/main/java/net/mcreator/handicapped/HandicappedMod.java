/*
 * When the loader builds this class with the mod event bus, the constructor hooks the block, item,
 * entity and tab deferred registers onto it, and the bus's registry events then create their
 * entries.
 */
package net.mcreator.handicapped;

import net.mcreator.handicapped.init.HandicappedModBlocks;
import net.mcreator.handicapped.init.HandicappedModEntities;
import net.mcreator.handicapped.init.HandicappedModItems;
import net.mcreator.handicapped.init.HandicappedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("handicapped")
public class HandicappedMod {
	public HandicappedMod(IEventBus modEventBus) {
		HandicappedModBlocks.REGISTRY.register(modEventBus);
		HandicappedModItems.REGISTRY.register(modEventBus);
		HandicappedModEntities.REGISTRY.register(modEventBus);
		HandicappedModTabs.REGISTRY.register(modEventBus);
	}
}
