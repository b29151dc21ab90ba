// Stand-in for NeoForge (not served here): an entry of a DeferredRegister, bound when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<T> implements Supplier<T>
{
	private final String id;
	private T value;
	
	protected DeferredHolder(String id)
	{
		this.id = id;
	}
	
	public String getId()
	{
		return this.id;
	}
	
	@Override
	public T get()
	{
		if (this.value == null)
		{
			throw new IllegalStateException("Trying to access unbound value: " + this.id);
		}
		return this.value;
	}
	
	void bind(T value)
	{
		this.value = value;
	}
}
