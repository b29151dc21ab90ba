// Stand-in for NeoForge (not served here).
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<T>
{
	DeferredItem(String id)
	{
		super(id);
	}
}
