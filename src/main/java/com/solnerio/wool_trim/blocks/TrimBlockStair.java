/*
 * Defines a stair-like block made of two perpendicular half-cubes, chosen from twelve pairs of
 * faces, which can also hold water. On placement, the half against the clicked face comes first.
 * The click point on that face then picks the second half, by which side of the face's diagonal it
 * falls on and which edge it lies nearest. The pair is stored in the sides property, and getShape
 * later reads it to join two entries of the shape table.
 */
package com.solnerio.wool_trim.blocks;

import com.solnerio.wool_trim.util.Reference;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.util.StringRepresentable;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class TrimBlockStair extends Block implements SimpleWaterloggedBlock
{
	/**
	 * Half-cube boxes in 1/16 units, indexed by Direction.get3DDataValue() (down, up, north,
	 * south, west, east). For example, index 0 is the lower half (y 0..8) and index 3 the southern
	 * half (z 8..16). Reordering them breaks getShape.
	 */
	protected static final VoxelShape[] VOXELSHAPE_BY_DIRECTION = new VoxelShape[]{
			 box(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), 
			 box(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D), 
			 box(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D), 
			 box(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D), 
			 box(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D), 
			 box(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};
	
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public static final EnumProperty<StairSides> SIDES = EnumProperty.create("sides", StairSides.class);
	
	public TrimBlockStair(BlockBehaviour.Properties properties)
	{
		super(properties);
		
		// A new block starts as a bottom-plus-north stair without water. Placement overrides both
		// values.
		this.registerDefaultState(this.stateDefinition.any()
				.setValue(SIDES, StairSides.DOWN_NORTH)
				.setValue(WATERLOGGED, false));
	}
	
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
	{
		// Joins the two halves named by the state. For example, DOWN_NORTH gives index 0 plus
		// index 2, an L-shaped profile.
		return Shapes.or(VOXELSHAPE_BY_DIRECTION[state.getValue(SIDES).primary.get3DDataValue()], VOXELSHAPE_BY_DIRECTION[state.getValue(SIDES).secondary.get3DDataValue()]);
	}
	
	@Nullable
	public BlockState getStateForPlacement(BlockPlaceContext context)
	{
		BlockPos blockpos = context.getClickedPos();
		BlockState blockstate = context.getLevel().getBlockState(blockpos);
		FluidState fluidstate = context.getLevel().getFluidState(blockpos);
		// Waterlogged only when the fluid here is Fluids.WATER, the source kind. Flowing water is
		// a different fluid type.
		BlockState placedState = this.defaultBlockState().setValue(WATERLOGGED, fluidstate.getType() == Fluids.WATER);
		
		// Clicking the top of the block below reports face UP, so DOWN becomes the first half.
		Direction direction = context.getClickedFace().getOpposite();
		Vec3 clickLocation = context.getClickLocation();
		
		// Click point relative to the block's corner, 0..1 per axis. Of the three coordinates,
		// only the two lying in the clicked face's plane are kept below.
		double localClickPosX = clickLocation.x - blockpos.getX();
		double localClickPosY = clickLocation.y - blockpos.getY();
		double localClickPosZ = clickLocation.z - blockpos.getZ();
		double primary = 0.0D;
		double secondary = 0.0D;
		
		if (direction.getAxis() == Axis.X)
		{
			primary = localClickPosZ;
			secondary = localClickPosY;
		}
		if (direction.getAxis() == Axis.Y)
		{
			primary = localClickPosX;
			secondary = localClickPosZ;
		}
		if (direction.getAxis() == Axis.Z)
		{
			primary = localClickPosX;
			secondary = localClickPosY;
		}
		
		Reference.print(primary + " - " + secondary + " - " + (primary + secondary)); //TODO debug
		
		Direction sideDirection = this.getDirection(primary, secondary, direction);
		
		// Each constant stores its pair in one fixed order, so both orders are tested. For
		// example, direction EAST with side NORTH matches NORTH_EAST only through the second
		// check.
		for (StairSides sideOptions : StairSides.values())
		{
			if ((sideOptions.getPrimary() == direction) && sideOptions.getSecondary() == sideDirection)
			{
				return placedState.setValue(SIDES, sideOptions);
			}
			
			if (sideOptions.getPrimary() == sideDirection && sideOptions.getSecondary() == direction)
			{
				return placedState.setValue(SIDES, sideOptions);
			}
		}
		
		return blockstate;
	}
	
	/**
	 * The diagonal primary + secondary = 1 splits the face, and on each side the coordinate nearer
	 * its edge decides. A sum of exactly 1 takes the lower branch. Y-face example: x 0.5, z 0.9
	 * sums to 1.4, and the distances are 0.5 and 0.1, so the result is SOUTH. With x 0.1, z 0.5
	 * the sum is 0.6 and x is nearer its edge, giving WEST.
	 */
	@NotNull
	private Direction getDirection(double primary, double secondary, Direction direction)
	{
		Direction sideDirection;
		if (primary + secondary > 1)
		{
			if (direction.getAxis() == Axis.Y)
			{
				sideDirection = this.distanceToEdge(primary) > this.distanceToEdge(secondary) ? Direction.SOUTH : Direction.EAST;
			}
			else if (direction.getAxis() == Axis.X)
			{
				sideDirection = this.distanceToEdge(primary) > this.distanceToEdge(secondary) ? Direction.UP : Direction.SOUTH;
			}
			else
			{
				sideDirection = this.distanceToEdge(primary) > this.distanceToEdge(secondary) ? Direction.UP : Direction.EAST;
			}
		}
		else
		{
			if (direction.getAxis() == Axis.Y)
			{
				sideDirection = this.distanceToEdge(primary) < this.distanceToEdge(secondary) ? Direction.WEST : Direction.NORTH;
			}
			else if(direction.getAxis() == Axis.X)
			{
				sideDirection = this.distanceToEdge(primary) < this.distanceToEdge(secondary) ? Direction.NORTH : Direction.DOWN;
			}
			else
			{
				sideDirection = this.distanceToEdge(primary) < this.distanceToEdge(secondary) ? Direction.WEST : Direction.DOWN;
			}
		}
		return sideDirection;
	}
	
	/**
	 * Distance to the nearer edge, from 0 to 0.5. For example, 0.8 gives about 0.2, and 0.3 gives
	 * 0.3.
	 */
	private double distanceToEdge(double clickLocation)
	{
		return clickLocation > 0.5D ? 1.0D - clickLocation : clickLocation;
	}
	
	/**
	 * Both properties must be declared here, or setting them on a state fails. Together they give
	 * 12 × 2 = 24 states.
	 */
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder)
	{
		builder.add(SIDES, WATERLOGGED);
	}
	
	/**
	 * Four pairs with the top half, four vertical corners, four with the bottom half. getShape
	 * treats primary and secondary alike.
	 */
	public static enum StairSides implements StringRepresentable
	{
		UP_NORTH("up_north", Direction.UP, Direction.NORTH),
		UP_EAST("up_east", Direction.UP, Direction.EAST),
		UP_SOUTH("up_south", Direction.UP, Direction.SOUTH),
		UP_WEST("up_west", Direction.UP, Direction.WEST),
		
		NORTH_EAST("north_east", Direction.NORTH, Direction.EAST),
		SOUTH_EAST("south_east", Direction.SOUTH, Direction.EAST),
		SOUTH_WEST("south_west", Direction.SOUTH, Direction.WEST),
		NORTH_WEST("north_west", Direction.NORTH, Direction.WEST),
		
		DOWN_NORTH("down_north", Direction.DOWN, Direction.NORTH),
		DOWN_EAST("down_east", Direction.DOWN, Direction.EAST),
		DOWN_SOUTH("down_south", Direction.DOWN, Direction.SOUTH),
		DOWN_WEST("down_west", Direction.DOWN, Direction.WEST);
		
		private final String name;
		private final Direction primary;
		private final Direction secondary;
		
		private StairSides(String name, Direction primary, Direction secondary)
		{
			this.name = name;
			this.primary = primary;
			this.secondary = secondary;
		}
		
		public Direction getPrimary()
		{
			return this.primary;
		}
		
		public Direction getSecondary()
		{
			return this.secondary;
		}
		
		public String toString()
		{
			return this.name;
		}
		
		/**
		 * Written into saved block states and block-state files, so renaming a value changes
		 * stored data.
		 */
		public String getSerializedName()
		{
			return this.name;
		}
	}
}
