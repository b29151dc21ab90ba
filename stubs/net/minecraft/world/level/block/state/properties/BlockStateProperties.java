// Stand-in for Minecraft 1.20.4 (not served here).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties
{
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
	/**
	 * Values follow Direction's order, so the first is DOWN; Minecraft's FACING lists NORTH first.
	 */
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
}
