/*
 * Defines a half block that can be waterlogged. Placement turns the clicked face around, so the
 * half lies against the clicked block. It waterlogs only over source water where the new block
 * goes. Its outline comes from TrimBlockStair's shape array, indexed by the FACING direction's 3D
 * data value.
 */
package com.solnerio.wool_trim.blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One-half block, the partner of TrimBlockStair. FACING names the half of the block it fills.
 */
public class TrimBlockSlab extends Block implements SimpleWaterloggedBlock
{
	public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	
	public TrimBlockSlab(BlockBehaviour.Properties properties)
	{
		super(properties);
		
		// Set explicitly, so a new block is a dry bottom half whatever values the state definition
		// lists first.
		this.registerDefaultState(this.stateDefinition.any()
				.setValue(FACING, Direction.DOWN)
				.setValue(WATERLOGGED, false));
	}
	
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
	{
		// The index follows Direction order, DOWN 0 through EAST 5, so the array needs six shapes
		// in that order; FACING SOUTH reads entry 3.
		return TrimBlockStair.VOXELSHAPE_BY_DIRECTION[state.getValue(FACING).get3DDataValue()];
	}
	
	@Nullable
	public BlockState getStateForPlacement(BlockPlaceContext context)
	{
		// The side of the new block that touches the block that was clicked.
		Direction direction = context.getClickedFace().getOpposite();
		// FLOWING_WATER is a different Fluid from WATER, so flowing water leaves the slab dry and
		// only a source sets WATERLOGGED.
		boolean water = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		
		return this.defaultBlockState()
				.setValue(FACING, direction)
				.setValue(WATERLOGGED, water);
	}
	
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder)
	{
		// setValue throws on a property the state was not built with, so both must be added for
		// the constructor and placement to work.
		builder.add(FACING, WATERLOGGED);
	}
}
