/*
 * Places the mod's items in creative inventory tabs. A custom burgerstuff tab lists all
 * twenty-four items from HandicappedModItems, and block items are reached through each block's
 * asItem. An event handler also inserts chosen items into seven vanilla tabs, so one item can show
 * in several tabs at once, including the custom one.
 */
package net.mcreator.handicapped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HandicappedModTabs {
	/**
	 * Declared first so the BURGERSTUFF initializer can register through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "handicapped");
	/**
	 * The tab is built in a supplier that runs when the registry fires, and its icon comes from a
	 * further supplier, so BIGMAC only has to exist once the tab is built or drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURGERSTUFF = REGISTRY.register("burgerstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.handicapped.burgerstuff")).icon(() -> new ItemStack(HandicappedModItems.BIGMAC.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(HandicappedModItems.BIGMACSCRAPS.get());
				tabData.accept(HandicappedModItems.BIGMAC.get());
				tabData.accept(HandicappedModItems.BASICBURGER.get());
				tabData.accept(HandicappedModBlocks.BURGERBLOCK.get().asItem());
				tabData.accept(HandicappedModBlocks.BURGERBUN.get().asItem());
				tabData.accept(HandicappedModItems.BUGERDIMENSS.get());
				tabData.accept(HandicappedModItems.TOM_ATO_ORE.get());
				tabData.accept(HandicappedModBlocks.TOMA_TO_ORE_BLOOK.get().asItem());
				tabData.accept(HandicappedModItems.DYIUDGU.get());
				tabData.accept(HandicappedModBlocks.BURGERBUNIRON.get().asItem());
				tabData.accept(HandicappedModItems.TOMATOPICK.get());
				tabData.accept(HandicappedModItems.CHEZ.get());
				tabData.accept(HandicappedModBlocks.CHEZORE.get().asItem());
				tabData.accept(HandicappedModItems.CHEZAXEFR.get());
				tabData.accept(HandicappedModBlocks.CHEZOREBLOK.get().asItem());
				tabData.accept(HandicappedModItems.LETTUCEORE.get());
				tabData.accept(HandicappedModBlocks.LETTUCEOREBLOCK.get().asItem());
				tabData.accept(HandicappedModItems.CONDENSEDTOMATO.get());
				tabData.accept(HandicappedModItems.FOODMIXUP.get());
				tabData.accept(HandicappedModItems.BURGERDESAMATOR.get());
				tabData.accept(HandicappedModItems.CHOCKEN.get());
				tabData.accept(HandicappedModItems.BURGERFLOATATION_SPAWN_EGG.get());
				tabData.accept(HandicappedModItems.SALMONSANDWICH.get());
				tabData.accept(HandicappedModItems.BURGHERLAUNCHA.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The food tab receives eighteen entries, including the block items for the burger, bun
		// and ore blocks.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HandicappedModItems.BIGMACSCRAPS.get());
			tabData.accept(HandicappedModItems.BIGMAC.get());
			tabData.accept(HandicappedModItems.BASICBURGER.get());
			tabData.accept(HandicappedModBlocks.BURGERBLOCK.get().asItem());
			tabData.accept(HandicappedModBlocks.BURGERBUN.get().asItem());
			tabData.accept(HandicappedModItems.BUGERDIMENSS.get());
			tabData.accept(HandicappedModItems.TOM_ATO_ORE.get());
			tabData.accept(HandicappedModBlocks.TOMA_TO_ORE_BLOOK.get().asItem());
			tabData.accept(HandicappedModBlocks.BURGERBUNIRON.get().asItem());
			tabData.accept(HandicappedModItems.CHEZ.get());
			tabData.accept(HandicappedModBlocks.CHEZORE.get().asItem());
			tabData.accept(HandicappedModBlocks.CHEZOREBLOK.get().asItem());
			tabData.accept(HandicappedModItems.LETTUCEORE.get());
			tabData.accept(HandicappedModBlocks.LETTUCEOREBLOCK.get().asItem());
			tabData.accept(HandicappedModItems.CONDENSEDTOMATO.get());
			tabData.accept(HandicappedModItems.FOODMIXUP.get());
			tabData.accept(HandicappedModItems.CHOCKEN.get());
			tabData.accept(HandicappedModItems.SALMONSANDWICH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// BURGERBLOCK and CHEZOREBLOK are also added under food above, so each shows in both
			// tabs.
			tabData.accept(HandicappedModBlocks.BURGERBLOCK.get().asItem());
			tabData.accept(HandicappedModBlocks.CHEZOREBLOK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HandicappedModBlocks.BURGERBUN.get().asItem());
			tabData.accept(HandicappedModBlocks.TOMA_TO_ORE_BLOOK.get().asItem());
			tabData.accept(HandicappedModBlocks.BURGERBUNIRON.get().asItem());
			tabData.accept(HandicappedModBlocks.CHEZORE.get().asItem());
			tabData.accept(HandicappedModBlocks.LETTUCEOREBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// DYIUDGU, CHEZAXEFR and BURGERDESAMATOR are listed here and again under combat.
			tabData.accept(HandicappedModItems.BUGERDIMENSS.get());
			tabData.accept(HandicappedModItems.DYIUDGU.get());
			tabData.accept(HandicappedModItems.TOMATOPICK.get());
			tabData.accept(HandicappedModItems.CHEZAXEFR.get());
			tabData.accept(HandicappedModItems.BURGERDESAMATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HandicappedModItems.TOM_ATO_ORE.get());
			tabData.accept(HandicappedModItems.CHEZ.get());
			tabData.accept(HandicappedModItems.LETTUCEORE.get());
			tabData.accept(HandicappedModItems.CONDENSEDTOMATO.get());
			tabData.accept(HandicappedModItems.FOODMIXUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HandicappedModItems.DYIUDGU.get());
			tabData.accept(HandicappedModItems.CHEZAXEFR.get());
			tabData.accept(HandicappedModItems.BURGERDESAMATOR.get());
			// BURGHERLAUNCHA reaches only this vanilla tab.
			tabData.accept(HandicappedModItems.BURGHERLAUNCHA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is placed in this vanilla tab only.
			tabData.accept(HandicappedModItems.BURGERFLOATATION_SPAWN_EGG.get());
		}
	}
}
