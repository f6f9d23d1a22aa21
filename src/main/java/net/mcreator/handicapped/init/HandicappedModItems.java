/*
 * Registers every mod item under the handicapped namespace, including block items for seven of the
 * eight blocks and a spawn egg for the floating burger. Plain items go through register, which
 * passes default properties to their own constructor. Block items go through block, which reuses
 * the block's registry path as the item name and wraps the block in a BlockItem. Stack size,
 * rarity and fire resistance for block items are set here rather than in the block classes.
 */
package net.mcreator.handicapped.init;

import java.util.function.Function;

import net.mcreator.handicapped.item.BASICBURGERItem;
import net.mcreator.handicapped.item.BIGMACItem;
import net.mcreator.handicapped.item.BIGMACSCRAPSItem;
import net.mcreator.handicapped.item.BUGERDIMENSSItem;
import net.mcreator.handicapped.item.BURGERDESAMATORItem;
import net.mcreator.handicapped.item.BURGHERLAUNCHAItem;
import net.mcreator.handicapped.item.CHEZAXEFRItem;
import net.mcreator.handicapped.item.CHEZItem;
import net.mcreator.handicapped.item.CHOCKENItem;
import net.mcreator.handicapped.item.CONDENSEDTOMATOItem;
import net.mcreator.handicapped.item.DYIUDGUItem;
import net.mcreator.handicapped.item.FOODMIXUPItem;
import net.mcreator.handicapped.item.LETTUCEOREItem;
import net.mcreator.handicapped.item.SALMONSANDWICHItem;
import net.mcreator.handicapped.item.TOMATOPICKItem;
import net.mcreator.handicapped.item.TOMAtoOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandicappedModItems {
	/**
	 * Must stay above the item fields, since their initializers call register and block, which
	 * both use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("handicapped");
	public static final DeferredItem<Item> BIGMACSCRAPS = register("bigmacscraps", BIGMACSCRAPSItem::new);
	public static final DeferredItem<Item> BIGMAC = register("bigmac", BIGMACItem::new);
	public static final DeferredItem<Item> BASICBURGER = register("basicburger", BASICBURGERItem::new);
	/**
	 * Stacks to 20, shows the rare name color, and as a dropped item it survives fire and lava.
	 */
	public static final DeferredItem<Item> BURGERBLOCK = block(HandicappedModBlocks.BURGERBLOCK, new Item.Properties().stacksTo(20).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BURGERBUN = block(HandicappedModBlocks.BURGERBUN, new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BUGERDIMENSS = register("bugerdimenss", BUGERDIMENSSItem::new);
	public static final DeferredItem<Item> TOM_ATO_ORE = register("tom_ato_ore", TOMAtoOreItem::new);
	/**
	 * No stacksTo call here, so the default stack size applies.
	 */
	public static final DeferredItem<Item> TOMA_TO_ORE_BLOOK = block(HandicappedModBlocks.TOMA_TO_ORE_BLOOK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DYIUDGU = register("dyiudgu", DYIUDGUItem::new);
	public static final DeferredItem<Item> BURGERBUNIRON = block(HandicappedModBlocks.BURGERBUNIRON, new Item.Properties().stacksTo(67).rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOMATOPICK = register("tomatopick", TOMATOPICKItem::new);
	public static final DeferredItem<Item> CHEZ = register("chez", CHEZItem::new);
	public static final DeferredItem<Item> CHEZORE = block(HandicappedModBlocks.CHEZORE, new Item.Properties().stacksTo(65).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> CHEZAXEFR = register("chezaxefr", CHEZAXEFRItem::new);
	public static final DeferredItem<Item> CHEZOREBLOK = block(HandicappedModBlocks.CHEZOREBLOK, new Item.Properties().stacksTo(67).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> LETTUCEORE = register("lettuceore", LETTUCEOREItem::new);
	public static final DeferredItem<Item> LETTUCEOREBLOCK = block(HandicappedModBlocks.LETTUCEOREBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> CONDENSEDTOMATO = register("condensedtomato", CONDENSEDTOMATOItem::new);
	public static final DeferredItem<Item> FOODMIXUP = register("foodmixup", FOODMIXUPItem::new);
	public static final DeferredItem<Item> BURGERDESAMATOR = register("burgerdesamator", BURGERDESAMATORItem::new);
	public static final DeferredItem<Item> CHOCKEN = register("chocken", CHOCKENItem::new);
	/**
	 * The entity type holder is read only when the registry builds this item, so the entity type
	 * must already be registered by then.
	 */
	public static final DeferredItem<Item> BURGERFLOATATION_SPAWN_EGG = register("burgerfloatation_spawn_egg",
			properties -> new SpawnEggItem(HandicappedModEntities.BURGERFLOATATION.get(), properties));
	public static final DeferredItem<Item> SALMONSANDWICH = register("salmonsandwich", SALMONSANDWICHItem::new);
	public static final DeferredItem<Item> BURGHERLAUNCHA = register("burgherlauncha", BURGHERLAUNCHAItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every plain item starts from fresh default Properties, which its constructor receives
		// and may adjust.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Reusing the block's path keeps block and item ids equal, e.g. handicapped:chezore for
		// both; block.get() runs inside the factory, when the item is built rather than when this
		// class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
