// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.item;

public class Item
{
	public Item(Item.Properties properties)
	{
	}
	
	public static class Properties
	{
	}
}
