// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.level.material;

public class Fluid
{
	private final FluidState defaultFluidState = new FluidState(this);
	
	public final FluidState defaultFluidState()
	{
		return this.defaultFluidState;
	}
}
