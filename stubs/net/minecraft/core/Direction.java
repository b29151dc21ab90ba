// Stand-in for Minecraft 1.20.4 (not served here). The order gives get3DDataValue.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable
{
	DOWN("down", Axis.Y, 0, -1, 0),
	UP("up", Axis.Y, 0, 1, 0),
	NORTH("north", Axis.Z, 0, 0, -1),
	SOUTH("south", Axis.Z, 0, 0, 1),
	WEST("west", Axis.X, -1, 0, 0),
	EAST("east", Axis.X, 1, 0, 0);
	
	private final String name;
	private final Axis axis;
	private final int stepX;
	private final int stepY;
	private final int stepZ;
	
	private Direction(String name, Axis axis, int stepX, int stepY, int stepZ)
	{
		this.name = name;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
	
	public int get3DDataValue()
	{
		return this.ordinal();
	}
	
	/**
	 * The constants come in opposite pairs, so flipping the lowest bit of the index gives the
	 * other one of the pair.
	 */
	public Direction getOpposite()
	{
		return values()[this.ordinal() ^ 1];
	}
	
	public Axis getAxis()
	{
		return this.axis;
	}
	
	public int getStepX()
	{
		return this.stepX;
	}
	
	public int getStepY()
	{
		return this.stepY;
	}
	
	public int getStepZ()
	{
		return this.stepZ;
	}
	
	public static Direction byName(String name)
	{
		for (Direction direction : values())
		{
			if (direction.name.equals(name))
			{
				return direction;
			}
		}
		return null;
	}
	
	public String getSerializedName()
	{
		return this.name;
	}
	
	public String toString()
	{
		return this.name;
	}
	
	public static enum Axis
	{
		X, Y, Z;
	}
}
