// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.core;

/**
 * A record here, where Minecraft's BlockPos is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z)
{
	public int getX()
	{
		return this.x;
	}
	
	public int getY()
	{
		return this.y;
	}
	
	public int getZ()
	{
		return this.z;
	}
	
	public BlockPos relative(Direction direction)
	{
		return new BlockPos(this.x + direction.getStepX(), this.y + direction.getStepY(), this.z + direction.getStepZ());
	}
}
