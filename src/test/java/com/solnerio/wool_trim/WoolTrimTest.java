/*
 * Loads the mod once through Host, then checks what it registers, how the stair and slab choose a
 * state from a click, and the shapes those states give. The place helper builds a fresh level,
 * sets the fluid at the target position and asks the block for its placement state. The boxes
 * helper reads a state's outline as a list of boxes. The Stair tests share one red stair block.
 */
package com.solnerio.wool_trim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.solnerio.wool_trim.blocks.TrimBlockSlab;
import com.solnerio.wool_trim.blocks.TrimBlockStair;
import com.solnerio.wool_trim.blocks.TrimBlockStair.StairSides;
import com.solnerio.wool_trim.util.init.WoolTrimBlocks;

import example.Host;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The registers are static, so the mod is loaded once, as the host loads it, for every test here.
 */
class WoolTrimTest
{
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException
	{
		// A second load would register every id again, which the registry rejects as a duplicate.
		Host.load();
	}
	
	/**
	 * Places the block as if the given face of the block at 0 0 0 were clicked at x y z, with the
	 * fluid standing where the new block goes.
	 */
	static BlockState place(Block block, Direction face, double x, double y, double z, Fluid fluid)
	{
		Level level = new Level();
		BlockPlaceContext context = new BlockPlaceContext(level, new BlockPos(0, 0, 0), face, new Vec3(x, y, z));
		// The fluid goes where the new block will stand, one step out of the clicked face; for
		// NORTH that is 0 0 -1.
		level.setFluid(context.getClickedPos(), fluid);
		return block.getStateForPlacement(context);
	}
	
	static List<AABB> boxes(BlockState state)
	{
		return state.getBlock().getShape(state, new Level(), new BlockPos(0, 0, 0), CollisionContext.empty()).toAabbs();
	}
	
	@Test
	void loadingRegistersASlabStairAndWallOfEachWoolWithItsItem() throws ReflectiveOperationException
	{
		List<String> ids = List.copyOf(BuiltInRegistries.BLOCK.keySet());
		// Sixteen colours times slab, stair and wall makes 48, so nothing else may be registered.
		assertEquals(48, ids.size());
		// Lists compare in order, so every block's item must share its id and come in the same
		// sequence.
		assertEquals(ids, List.copyOf(BuiltInRegistries.ITEM.keySet()));
		
		Map<Class<?>, Long> kinds = ids.stream().map(BuiltInRegistries.BLOCK::get).collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
		assertEquals(Map.of(TrimBlockSlab.class, 16L, TrimBlockStair.class, 16L, WallBlock.class, 16L), kinds);
		
		Map<String, Class<?>> kindByName = Map.of("slab", TrimBlockSlab.class, "stair", TrimBlockStair.class, "wall", WallBlock.class);
		for (String id : ids)
		{
			// The id path is kind, then _wool_, then colour: wool_trim:slab_wool_light_blue gives
			// slab and light_blue, and so the field LIGHT_BLUE_WOOL.
			String[] name = id.split(":")[1].split("_wool_");
			Block block = BuiltInRegistries.BLOCK.get(id);
			// A colour that matches no Blocks field throws NoSuchFieldException, which is why the
			// test declares ReflectiveOperationException.
			Block wool = (Block) Blocks.class.getField(name[1].toUpperCase() + "_WOOL").get(null);
			assertEquals(kindByName.get(name[0]), block.getClass(), id);
			assertEquals(wool.properties(), block.properties(), id);
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id);
		}
	}
	
	@Nested
	class Stair
	{
		Block stair = WoolTrimBlocks.STAIR_WOOL_RED.get();
		
		StairSides sides(Direction face, double x, double y, double z)
		{
			return place(this.stair, face, x, y, z, Fluids.EMPTY).getValue(TrimBlockStair.SIDES);
		}
		
		/**
		 * For each axis of the clicked face, a click past the diagonal and one before it; the
		 * coordinate nearer its edge picks the second half.
		 */
		@ParameterizedTest
		@CsvSource({
				"up,    0.9, 1.0, 0.6, DOWN_EAST",
				"up,    0.1, 1.0, 0.3, DOWN_WEST",
				"east,  1.0, 0.9, 0.6, UP_WEST",
				"west,  0.0, 0.3, 0.1, NORTH_EAST",
				"south, 0.6, 0.9, 1.0, UP_NORTH",
				"north, 0.1, 0.3, 0.0, SOUTH_WEST"})
		void takesTheClickedSideAndTheHalfNearestTheClick(String face, double x, double y, double z, StairSides expected)
		{
			// In the first row the UP face is clicked, so the stair takes DOWN; x 0.9 is 0.1 from
			// its edge and z 0.6 is 0.4, so x is nearer and picks EAST.
			assertEquals(expected, this.sides(Direction.byName(face), x, y, z));
		}
		
		@Test
		void tiesFallToTheLaterOption()
		{
			// Both clicks sit 0.25 from an x edge and 0.25 from a z edge, so neither axis is
			// nearer and only the tie rule decides.
			assertEquals(StairSides.DOWN_EAST, this.sides(Direction.UP, 0.75, 1.0, 0.75));
			assertEquals(StairSides.DOWN_NORTH, this.sides(Direction.UP, 0.25, 1.0, 0.75));
		}
		
		@Test
		void waterlogsInAWaterSourceOnly()
		{
			assertEquals(true, place(this.stair, Direction.UP, 0.5, 1.0, 0.2, Fluids.WATER).getValue(TrimBlockStair.WATERLOGGED));
			assertEquals(false, place(this.stair, Direction.UP, 0.5, 1.0, 0.2, Fluids.FLOWING_WATER).getValue(TrimBlockStair.WATERLOGGED));
		}
		
		@Test
		void shapeIsTheUnionOfItsTwoHalves()
		{
			BlockState state = this.stair.defaultBlockState().setValue(TrimBlockStair.SIDES, StairSides.UP_WEST);
			// The list comparison is ordered, so the UP box must come before the WEST box; the two
			// overlap in the top west quarter and both are kept.
			assertEquals(List.of(new AABB(0.0, 0.5, 0.0, 1.0, 1.0, 1.0), new AABB(0.0, 0.0, 0.0, 0.5, 1.0, 1.0)), boxes(state));
		}
	}
	
	@Test
	void slabFillsTheHalfTouchingTheClickedBlockAndWaterlogsInASource()
	{
		// The slab lands at 0 0 -1, and FACING is SOUTH, the opposite of NORTH. It therefore fills
		// z 0.5 to 1.0, against the clicked block.
		BlockState state = place(WoolTrimBlocks.SLAB_WOOL_BLUE.get(), Direction.NORTH, 0.5, 0.5, 0.0, Fluids.WATER);
		assertEquals(Direction.SOUTH, state.getValue(TrimBlockSlab.FACING));
		assertEquals(true, state.getValue(TrimBlockSlab.WATERLOGGED));
		assertEquals(List.of(new AABB(0.0, 0.0, 0.5, 1.0, 1.0, 1.0)), boxes(state));
		assertEquals(false, place(WoolTrimBlocks.SLAB_WOOL_BLUE.get(), Direction.NORTH, 0.5, 0.5, 0.0, Fluids.FLOWING_WATER).getValue(TrimBlockSlab.WATERLOGGED));
	}
}
