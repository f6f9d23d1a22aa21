// Stand-in for the game: loads the mod as NeoForge would.
package standin;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.Registries.*;

public class Game {
	static Game game;
	final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ResourceKey<VillagerProfession>, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	final Map<Object, ResourceLocation> ids = new IdentityHashMap<>(Map.of(Items.EMERALD, ResourceLocation.parse("emerald")));

	public static Game load() throws Exception {
		if (game == null) {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			(game = new Game()).start();
		}
		return game;
	}

	void start() throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Class<?> mod = null;
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
			// The value dists are ignored, so every subscriber is registered; NeoForge skips those
			// not meant for the running side.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						listen(m);
		}
		// Only a constructor taking just an IEventBus works here; NeoForge also accepts
		// ModContainer and Dist parameters.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these four registries get a RegisterEvent, while NeoForge fires one for every
		// registry.
		for (var key : List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key))).entries.forEach((id, value) -> ids.put(value, id));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions()).layers);
		modBus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (Field f : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) f.get(null), new ArrayList<>());
		registries.get(CREATIVE_MODE_TAB).forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.asItem()));
			tabs.put(ResourceKey.create(CREATIVE_MODE_TAB, id), items);
		});
		tabs.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		for (Field f : VillagerProfession.class.getFields()) {
			var profession = (ResourceKey<VillagerProfession>) f.get(null);
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, levels);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		}
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
	}

	// Mod-bus events go to the mod bus, the rest to the game bus.
	void listen(Method m) {
		Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		game.registries.forEach((key, entries) -> System.out.println(key.location() + " " + entries.size() + ": " + entries.keySet()));
		game.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + " " + items.size() + ": " + items.stream().map(game.ids::get).toList()));
		game.trades.forEach((profession, levels) -> levels.forEach((level, list) -> list.forEach(t -> System.out.println(profession.location() + " " + level + ": " + game.trade(t)))));
		game.wandererTrades.forEach(t -> System.out.println("wandering trader: " + game.trade(t)));
	}

	public String trade(VillagerTrades.ItemListing listing) {
		BasicItemListing t = (BasicItemListing) listing;
		return t.price().getCount() + " " + ids.get(t.price().getItem()) + " -> " + t.forSale().getCount() + " " + ids.get(t.forSale().getItem());
	}
}
