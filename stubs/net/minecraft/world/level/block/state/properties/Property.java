// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality here is identity; Minecraft's Property compares value class and name.
 */
public abstract class Property<T extends Comparable<T>>
{
	private final String name;
	
	protected Property(String name)
	{
		this.name = name;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public abstract Collection<T> getPossibleValues();
}
