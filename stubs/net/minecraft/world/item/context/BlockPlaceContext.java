// Stand-in for Minecraft 1.20.4 (not served here): a click on a face of a block, with the hit point
// in world coordinates. The new block goes one step out of the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext
{
	private final Level level;
	private final BlockPos clickedBlock;
	private final Direction clickedFace;
	private final Vec3 clickLocation;
	
	public BlockPlaceContext(Level level, BlockPos clickedBlock, Direction clickedFace, Vec3 clickLocation)
	{
		this.level = level;
		this.clickedBlock = clickedBlock;
		this.clickedFace = clickedFace;
		this.clickLocation = clickLocation;
	}
	
	public BlockPos getClickedPos()
	{
		return this.clickedBlock.relative(this.clickedFace);
	}
	
	public Level getLevel()
	{
		return this.level;
	}
	
	public Direction getClickedFace()
	{
		return this.clickedFace;
	}
	
	public Vec3 getClickLocation()
	{
		return this.clickLocation;
	}
}
