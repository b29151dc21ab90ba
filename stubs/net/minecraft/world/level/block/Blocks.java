// Stand-in for Minecraft 1.20.4 (not served here): air and the sixteen wools, whose properties
// differ by colour.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks
{
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block WHITE_WOOL = wool(DyeColor.WHITE);
	public static final Block ORANGE_WOOL = wool(DyeColor.ORANGE);
	public static final Block MAGENTA_WOOL = wool(DyeColor.MAGENTA);
	public static final Block LIGHT_BLUE_WOOL = wool(DyeColor.LIGHT_BLUE);
	public static final Block YELLOW_WOOL = wool(DyeColor.YELLOW);
	public static final Block LIME_WOOL = wool(DyeColor.LIME);
	public static final Block PINK_WOOL = wool(DyeColor.PINK);
	public static final Block GRAY_WOOL = wool(DyeColor.GRAY);
	public static final Block LIGHT_GRAY_WOOL = wool(DyeColor.LIGHT_GRAY);
	public static final Block CYAN_WOOL = wool(DyeColor.CYAN);
	public static final Block PURPLE_WOOL = wool(DyeColor.PURPLE);
	public static final Block BLUE_WOOL = wool(DyeColor.BLUE);
	public static final Block BROWN_WOOL = wool(DyeColor.BROWN);
	public static final Block GREEN_WOOL = wool(DyeColor.GREEN);
	public static final Block RED_WOOL = wool(DyeColor.RED);
	public static final Block BLACK_WOOL = wool(DyeColor.BLACK);
	
	/**
	 * Sets only a DyeColor map colour; Minecraft's wool takes a MapColor and also sets strength,
	 * sound and lava ignition.
	 */
	private static Block wool(DyeColor color)
	{
		return new Block(BlockBehaviour.Properties.of().mapColor(color));
	}
}
