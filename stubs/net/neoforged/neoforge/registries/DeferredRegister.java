// Stand-in for NeoForge's DeferredRegister: holders whose entries are made when the loader posts their registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Holders are kept in the order they were added, and all are bound in that order when a
 * RegisterEvent for this register's key reaches the bus given to register.
 */
public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	final String namespace;
	private final List<DeferredHolder<T, ? extends T>> holders = new ArrayList<>();

	private DeferredRegister(ResourceKey<?> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				holders.forEach(DeferredHolder::bind);
		});
	}

	/**
	 * This stub lists only holders that are already bound, so the list is empty before the event;
	 * NeoForge's lists every holder that was added.
	 */
	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return holders.stream().filter(holder -> holder.value != null).toList();
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<I>(new ResourceLocation(namespace, name), () -> factory.apply(properties)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return add(new DeferredBlock<B>(new ResourceLocation(namespace, name), () -> factory.apply(properties)));
		}
	}
}
