// Stand-in for Minecraft 1.20.4 (not served here): the properties of a block's states, and the
// state that takes the first value of each.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S>
{
	private final S any;
	
	private StateDefinition(S any)
	{
		this.any = any;
	}
	
	public S any()
	{
		return this.any;
	}
	
	public static class Builder<O, S>
	{
		private final O owner;
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();
		
		public Builder(O owner)
		{
			this.owner = owner;
		}
		
		public Builder<O, S> add(Property<?>... properties)
		{
			for (Property<?> property : properties)
			{
				this.firstValues.put(property, property.getPossibleValues().iterator().next());
			}
			return this;
		}
		
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory)
		{
			return new StateDefinition<>(factory.apply(this.owner, this.firstValues));
		}
	}
}
