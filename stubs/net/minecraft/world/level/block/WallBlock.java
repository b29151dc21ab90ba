// Stand-in for Minecraft 1.20.4 (not served here): a plain block, without the wall's connection
// and waterlogged states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block
{
	public WallBlock(BlockBehaviour.Properties properties)
	{
		super(properties);
	}
}
