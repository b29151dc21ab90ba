// Stand-in for NeoForge (not served here).
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<T>
{
	DeferredBlock(String id)
	{
		super(id);
	}
}
