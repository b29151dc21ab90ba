// Stand-in for NeoForge (not served here): collects suppliers and builds them, in order, when the
// RegisterEvent for its registry is posted on the bus it was registered with.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	
	private DeferredRegister(Registry<T> registry, String namespace)
	{
		this.registry = registry;
		this.namespace = namespace;
	}
	
	public static Blocks createBlocks(String namespace)
	{
		return new Blocks(namespace);
	}
	
	public static Items createItems(String namespace)
	{
		return new Items(namespace);
	}
	
	/**
	 * A name added twice is queued twice in this stub, unlike NeoForge, which throws
	 * IllegalArgumentException for a duplicate registration.
	 */
	protected <I extends T, H extends DeferredHolder<I>> H add(String name, Supplier<? extends I> supplier, Function<String, H> holderFactory)
	{
		H holder = holderFactory.apply(this.namespace + ":" + name);
		this.entries.add(() ->
		{
			I value = supplier.get();
			holder.bind(value);
			this.registry.register(holder.getId(), value);
		});
		return holder;
	}
	
	/**
	 * Calling this twice adds a second listener here, unlike NeoForge, which throws
	 * IllegalStateException.
	 */
	public void register(IEventBus bus)
	{
		bus.addListener(RegisterEvent.class, event ->
		{
			if (event.getRegistry() == this.registry)
			{
				this.entries.forEach(Runnable::run);
			}
		});
	}
	
	public static class Blocks extends DeferredRegister<Block>
	{
		private Blocks(String namespace)
		{
			super(BuiltInRegistries.BLOCK, namespace);
		}
		
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier)
		{
			return this.add(name, supplier, DeferredBlock::new);
		}
	}
	
	public static class Items extends DeferredRegister<Item>
	{
		private Items(String namespace)
		{
			super(BuiltInRegistries.ITEM, namespace);
		}
		
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier)
		{
			return this.add(name, supplier, DeferredItem::new);
		}
	}
}
