// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.util;

public interface StringRepresentable
{
	String getSerializedName();
}
