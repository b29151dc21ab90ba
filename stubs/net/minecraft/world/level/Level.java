// Stand-in for Minecraft 1.20.4 (not served here): a plain world holding a block state and a fluid
// per position, air and no fluid where none is set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements BlockGetter
{
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	
	@Override
	public BlockState getBlockState(BlockPos pos)
	{
		return this.blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}
	
	@Override
	public FluidState getFluidState(BlockPos pos)
	{
		return this.fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}
	
	public void setBlockAndUpdate(BlockPos pos, BlockState state)
	{
		this.blocks.put(pos, state);
	}
	
	public void setFluid(BlockPos pos, Fluid fluid)
	{
		this.fluids.put(pos, fluid.defaultFluidState());
	}
}
