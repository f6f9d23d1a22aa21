/*
 * Registers the mod's eight blocks under the handicapped namespace through a deferred register.
 * Each field holds a holder that resolves only after registration has run. Each field calls
 * register, which passes the block's constructor to registerBlock, and the registry then builds
 * the block with its properties.
 */
package net.mcreator.handicapped.init;

import java.util.function.Function;

import net.mcreator.handicapped.block.BUGERDIMENSSPortalBlock;
import net.mcreator.handicapped.block.BURGERBLOCKBlock;
import net.mcreator.handicapped.block.BURGERBUNBlock;
import net.mcreator.handicapped.block.BURGERBUNIRONBlock;
import net.mcreator.handicapped.block.CHEZOREBLOKBlock;
import net.mcreator.handicapped.block.CHEZOREBlock;
import net.mcreator.handicapped.block.LETTUCEOREBLOCKBlock;
import net.mcreator.handicapped.block.TOMAToOreBlookBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandicappedModBlocks {
	/**
	 * Declared above the block fields because static initializers run top to bottom and register
	 * reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("handicapped");
	public static final DeferredBlock<Block> BURGERBLOCK = register("burgerblock", BURGERBLOCKBlock::new);
	public static final DeferredBlock<Block> BURGERBUN = register("burgerbun", BURGERBUNBlock::new);
	public static final DeferredBlock<Block> BUGERDIMENSS_PORTAL = register("bugerdimenss_portal", BUGERDIMENSSPortalBlock::new);
	public static final DeferredBlock<Block> TOMA_TO_ORE_BLOOK = register("toma_to_ore_blook", TOMAToOreBlookBlock::new);
	public static final DeferredBlock<Block> BURGERBUNIRON = register("burgerbuniron", BURGERBUNIRONBlock::new);
	public static final DeferredBlock<Block> CHEZORE = register("chezore", CHEZOREBlock::new);
	public static final DeferredBlock<Block> CHEZOREBLOK = register("chezoreblok", CHEZOREBLOKBlock::new);
	public static final DeferredBlock<Block> LETTUCEOREBLOCK = register("lettuceoreblock", LETTUCEOREBLOCKBlock::new);

	/**
	 * The name becomes the registry path, e.g. handicapped:burgerblock; the supplier is invoked
	 * only later, when the registry fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
