// Stand-in for Minecraft 1.20.4 (not served here). WATER is the source, FLOWING_WATER the flow.
package net.minecraft.world.level.material;

public class Fluids
{
	public static final Fluid EMPTY = new Fluid();
	public static final Fluid WATER = new Fluid();
	public static final Fluid FLOWING_WATER = new Fluid();
}
