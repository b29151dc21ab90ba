// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext
{
	static CollisionContext empty()
	{
		return new CollisionContext()
		{
		};
	}
}
