// Stand-in for Minecraft 1.20.4 (not served here): a box in block units.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
{
}
