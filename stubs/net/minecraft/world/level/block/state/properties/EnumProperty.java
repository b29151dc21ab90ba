// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T>
{
	private final List<T> values;
	
	private EnumProperty(String name, List<T> values)
	{
		super(name);
		this.values = values;
	}
	
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> clazz)
	{
		return new EnumProperty<>(name, List.of(clazz.getEnumConstants()));
	}
	
	@Override
	public Collection<T> getPossibleValues()
	{
		return this.values;
	}
}
