// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock
{
}
