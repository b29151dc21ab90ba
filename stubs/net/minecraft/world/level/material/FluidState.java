// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.level.material;

public class FluidState
{
	private final Fluid type;
	
	FluidState(Fluid type)
	{
		this.type = type;
	}
	
	public Fluid getType()
	{
		return this.type;
	}
}
