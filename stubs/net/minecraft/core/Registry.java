// Stand-in for Minecraft 1.20.4 (not served here): a registry of entries by their "namespace:name" id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T>
{
	private final Map<String, T> entries = new LinkedHashMap<>();
	
	public void register(String id, T value)
	{
		if (this.entries.putIfAbsent(id, value) != null)
		{
			throw new IllegalStateException("Duplicate registration " + id);
		}
	}
	
	/**
	 * An unknown id gives null here; Minecraft's block and item registries give air instead.
	 */
	public T get(String id)
	{
		return this.entries.get(id);
	}
	
	public String getKey(T value)
	{
		for (Map.Entry<String, T> entry : this.entries.entrySet())
		{
			if (entry.getValue() == value)
			{
				return entry.getKey();
			}
		}
		return null;
	}
	
	public Set<String> keySet()
	{
		return this.entries.keySet();
	}
}
