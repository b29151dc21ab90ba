// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.item.DyeColor;

public abstract class BlockBehaviour
{
	protected final BlockBehaviour.Properties properties;
	
	protected BlockBehaviour(BlockBehaviour.Properties properties)
	{
		this.properties = properties;
	}
	
	public BlockBehaviour.Properties properties()
	{
		return this.properties;
	}
	
	/**
	 * The settings of a block. Immutable here, so every setter gives a new value and a copy
	 * equals the block's own.
	 */
	public static record Properties(DyeColor mapColor)
	{
		public static Properties of()
		{
			return new Properties(null);
		}
		
		public static Properties copy(BlockBehaviour block)
		{
			return block.properties;
		}
		
		public Properties mapColor(DyeColor color)
		{
			return new Properties(color);
		}
	}
}
