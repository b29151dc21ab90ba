// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour
{
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	
	public Block(BlockBehaviour.Properties properties)
	{
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(BlockState::new);
		this.registerDefaultState(this.stateDefinition.any());
	}
	
	/**
	 * A box given in sixteenths of a block.
	 */
	protected static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return Shapes.box(minX / 16.0D, minY / 16.0D, minZ / 16.0D, maxX / 16.0D, maxY / 16.0D, maxZ / 16.0D);
	}
	
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder)
	{
	}
	
	protected final void registerDefaultState(BlockState state)
	{
		this.defaultBlockState = state;
	}
	
	public final BlockState defaultBlockState()
	{
		return this.defaultBlockState;
	}
	
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
	{
		return box(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	}
	
	public BlockState getStateForPlacement(BlockPlaceContext context)
	{
		return this.defaultBlockState();
	}
}
