/*
 * Loads the mod once through Game.load, then checks it through its registered objects: registry
 * sizes, block, item and tool properties, the BIGMAC remainder, tab contents, trades, the spawn
 * egg and renderers, the launcher and the portal item. All tests share one static Level, so
 * spawning tests take their entity out with remove(0), and the portal test's block check assumes
 * no other test places blocks there.
 */
package net.mcreator.handicapped;

import static net.mcreator.handicapped.init.HandicappedModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.handicapped.client.renderer.BURGERFLOATATIONRenderer;
import net.mcreator.handicapped.entity.*;
import net.mcreator.handicapped.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.Game;

class HandicappedModTest {
	static Game game;
	static Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	@Test
	void registersEverything() {
		// The sizes follow game.registries' iteration order; the 2 matches the two entity types,
		// so registering any new object changes a count.
		assertEquals(List.of(8, 2, 24, 1), game.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksMaterialsAndTools() {
		var ore = HandicappedModBlocks.CHEZORE.get().properties;
		var item = CHEZORE.get().properties;
		var axe = CHEZAXEFR.get().properties;
		assertSame(CHEZORE.get(), HandicappedModBlocks.CHEZORE.get().asItem());
		// Light 5 comes from CHEZOREBlock's lambda, which ignores its state argument, so null is
		// accepted.
		assertEquals(List.of(3f, 5, true, 65, true, 64), List.of(ore.destroyTime, ore.lightEmission.applyAsInt(null), ore.requiresCorrectToolForDrops,
				item.maxStackSize, item.fireResistant, LETTUCEORE.get().properties.maxStackSize));
		assertEquals(List.of("axe", 3000, 7f, -3f, "pickaxe"), List.of(axe.tool, axe.material.durability(), axe.attackDamage, axe.attackSpeed, TOMATOPICK.get().properties.tool));
	}

	@Test
	void bigMacLeavesOneScraps() {
		// The remainder left after eating a BIGMAC is read from its USE_REMAINDER component.
		ItemStack scraps = ((UseRemainder) BIGMAC.get().components.get(DataComponents.USE_REMAINDER)).convertInto();
		assertEquals(List.of(BIGMACSCRAPS.get(), 1), List.of(scraps.getItem(), scraps.getCount()));
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = HandicappedModTabs.BURGERSTUFF.get();
		// The eighth tab in game.tabs must list every registered item in registry order, and
		// COMBAT must hold exactly the four items below, in that order.
		assertEquals(List.copyOf(game.registries.get(net.minecraft.core.registries.Registries.ITEM).values()), List.copyOf(game.tabs.values()).get(7));
		assertEquals(List.of("item_group.handicapped.burgerstuff", BIGMAC.get()), List.of(tab.title.key(), tab.icon.get().getItem()));
		assertEquals(List.of(DYIUDGU.get(), CHEZAXEFR.get(), BURGERDESAMATOR.get(), BURGHERLAUNCHA.get()), game.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void trades() {
		// Covers level-1 farmer and shepherd listings plus all wandering trader listings; the two
		// identical strings are separate listings.
		var trades = List.of(game.trades.get(FARMER).get(1), game.trades.get(SHEPHERD).get(1), game.wandererTrades).stream().flatMap(List::stream).map(game::trade);
		assertEquals(List.of("4 minecraft:emerald -> 1 handicapped:bugerdimenss", "6 minecraft:emerald -> 1 handicapped:bigmac",
				"5 handicapped:lettuceore -> 2 minecraft:emerald", "5 handicapped:lettuceore -> 2 minecraft:emerald"), trades.toList());
	}

	@Test
	void spawnedMobRendersAtItsAgeScale() {
		BURGERFLOATATION_SPAWN_EGG.get().useOn(new UseOnContext(level, new BlockPos(0, 64, 0)));
		// The spawned mob is the only entity in the shared level, so removing index 0 leaves it
		// empty for the launcher test.
		var mob = (BURGERFLOATATIONEntity) level.entities.remove(0);
		// A baby's age scale is 0.5, which the renderer must apply to the pose, giving the scales
		// checked below.
		mob.baby = true;
		var renderer = (BURGERFLOATATIONRenderer) game.renderers.get(HandicappedModEntities.BURGERFLOATATION.get());
		var state = renderer.createRenderState();
		renderer.extractRenderState(mob, state, 0);
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		renderer.render(state, pose);
		assertEquals(List.of(10f, 0.5f, 0.5f), List.of(mob.health, pose.scaleX, pose.scaleY));
		// For example, a texture handicapped:textures/x.png must exist at
		// /assets/handicapped/textures/x.png on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(state).toString().replace(':', '/')));
	}

	@Test
	void launcherShootsABurgerOnTheServerOnly() {
		Player player = new Player(level);
		player.yRot = 90;
		// The client-side call must spawn nothing; the server call adds the one entity removed
		// below, leaving a size of 0.
		BURGHERLAUNCHA.get().use(new Level(true), player, InteractionHand.MAIN_HAND);
		BURGHERLAUNCHA.get().use(level, player, InteractionHand.MAIN_HAND);
		var bugha = (BUGHAEntity) level.entities.remove(0);
		var renderer = (ThrownItemRenderer) game.renderers.get(HandicappedModEntities.BUGHA.get());
		var drawn = (ItemStack[]) renderer.createRenderState();
		renderer.extractRenderState(bugha, drawn, 0);
		// DISALLOWED here shows the launcher's assignment took effect after setOwner.
		assertEquals(List.of(0, -3L, 0L, player, "DISALLOWED", BASICBURGER.get()),
				List.of(level.entities.size(), Math.round(bugha.dx), Math.round(bugha.dz), bugha.getOwner(), bugha.pickup.name(), drawn[0].getItem()));
	}

	@Test
	void portalIsPlacedOnlyInAnEmptySpace() {
		BlockPos ground = new BlockPos(5, 64, 5);
		// The first use places the portal at (5,65,5); the second finds it there and fails.
		assertEquals(InteractionResult.SUCCESS, BUGERDIMENSS.get().useOn(new UseOnContext(level, ground)));
		assertEquals(InteractionResult.FAIL, BUGERDIMENSS.get().useOn(new UseOnContext(level, ground)));
		assertEquals(List.of(HandicappedModBlocks.BUGERDIMENSS_PORTAL.get()), level.blocks.values().stream().map(s -> s.getBlock()).toList());
	}
}
