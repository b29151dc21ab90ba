// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.phys.AABB;

public class Shapes
{
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}
	
	/**
	 * The union, as the boxes of both shapes, each box once.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape second)
	{
		return new VoxelShape(Stream.concat(first.toAabbs().stream(), second.toAabbs().stream()).distinct().toList());
	}
}
