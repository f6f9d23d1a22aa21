// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A name registered twice is kept twice here, unlike NeoForge, which rejects the duplicate.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) { entries.put(holder, supplier); return holder; }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	/**
	 * Nothing stops a second bus or a late registration here; NeoForge throws in both cases.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == key)
				entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(id(name)), () -> func.apply(new BlockBehaviour.Properties()));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(id(name)), () -> func.apply(props));
		}
	}
}
