// Stand-in for Minecraft 1.20.4 (not served here): an immutable set of property values of one block.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState
{
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values)
	{
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}
	
	public Block getBlock()
	{
		return this.owner;
	}
	
	public Map<Property<?>, Comparable<?>> getValues()
	{
		return this.values;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property)
	{
		if (!this.values.containsKey(property))
		{
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this.owner);
		}
		return (T) this.values.get(property);
	}
	
	/**
	 * Builds a new state on each call and has no equals, so equal values do not give equal states;
	 * Minecraft returns the one shared state for them.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value)
	{
		if (!this.values.containsKey(property))
		{
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this.owner);
		}
		if (!property.getPossibleValues().contains(value))
		{
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
		}
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.owner, changed);
	}
}
