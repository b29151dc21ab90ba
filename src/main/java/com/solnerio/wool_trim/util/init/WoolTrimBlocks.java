/*
 * Registers forty-eight wool building blocks under the wool_trim namespace: a slab, a stair and a
 * wall for each of the sixteen dye colours. Each field passes a name and a supplier to one shared
 * DeferredRegister. The register calls each supplier later, during the game's block registration,
 * not when this class loads. Registration happens only once the register is attached to the mod
 * event bus. The DeferredBlock holders resolve only after that.
 */
package com.solnerio.wool_trim.util.init;

import com.solnerio.wool_trim.blocks.TrimBlockSlab;
import com.solnerio.wool_trim.blocks.TrimBlockStair;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoolTrimBlocks
{
	/**
	 * Its namespace prefixes every name, so the first slab becomes wool_trim:slab_wool_white.
	 * BLOCKS must be declared above the fields that use it: static initialisers run top to bottom,
	 * and using it earlier by simple name is an illegal forward reference that does not compile.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("wool_trim");
	
	/**
	 * Each slab supplier builds a new TrimBlockSlab whose behaviour properties are copied from the
	 * vanilla wool of the same colour, so it breaks and sounds like that wool. The colours follow
	 * the vanilla dye order, and the stair and wall groups repeat it, so the three lists line up
	 * row by row.
	 */
	public static final DeferredBlock<Block> SLAB_WOOL_WHITE = BLOCKS.register("slab_wool_white",     () -> new TrimBlockSlab(Properties.copy(Blocks.WHITE_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_ORANGE = BLOCKS.register("slab_wool_orange",   () -> new TrimBlockSlab(Properties.copy(Blocks.ORANGE_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_MAGENTA = BLOCKS.register("slab_wool_magenta", () -> new TrimBlockSlab(Properties.copy(Blocks.MAGENTA_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_LIGHT_BLUE = BLOCKS.register("slab_wool_light_blue", () -> new TrimBlockSlab(Properties.copy(Blocks.LIGHT_BLUE_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_YELLOW = BLOCKS.register("slab_wool_yellow", () -> new TrimBlockSlab(Properties.copy(Blocks.YELLOW_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_LIME = BLOCKS.register("slab_wool_lime", () -> new TrimBlockSlab(Properties.copy(Blocks.LIME_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_PINK = BLOCKS.register("slab_wool_pink", () -> new TrimBlockSlab(Properties.copy(Blocks.PINK_WOOL)));
	/**
	 * Every field is typed DeferredBlock<Block>, so code that needs the slab or stair class must
	 * cast the resolved block.
	 */
	public static final DeferredBlock<Block> SLAB_WOOL_GRAY = BLOCKS.register("slab_wool_gray", () -> new TrimBlockSlab(Properties.copy(Blocks.GRAY_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_LIGHT_GRAY = BLOCKS.register("slab_wool_light_gray", () -> new TrimBlockSlab(Properties.copy(Blocks.LIGHT_GRAY_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_CYAN = BLOCKS.register("slab_wool_cyan", () -> new TrimBlockSlab(Properties.copy(Blocks.CYAN_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_PURPLE = BLOCKS.register("slab_wool_purple", () -> new TrimBlockSlab(Properties.copy(Blocks.PURPLE_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_BLUE = BLOCKS.register("slab_wool_blue", () -> new TrimBlockSlab(Properties.copy(Blocks.BLUE_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_BROWN = BLOCKS.register("slab_wool_brown", () -> new TrimBlockSlab(Properties.copy(Blocks.BROWN_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_GREEN = BLOCKS.register("slab_wool_green", () -> new TrimBlockSlab(Properties.copy(Blocks.GREEN_WOOL)));
	public static final DeferredBlock<Block> SLAB_WOOL_RED = BLOCKS.register("slab_wool_red", () -> new TrimBlockSlab(Properties.copy(Blocks.RED_WOOL)));
	/**
	 * The string, not the field name, becomes the registry key. It must be a valid resource path
	 * (lowercase letters, digits, underscores and a few other characters), or building the key
	 * fails.
	 */
	public static final DeferredBlock<Block> SLAB_WOOL_BLACK = BLOCKS.register("slab_wool_black", () -> new TrimBlockSlab(Properties.copy(Blocks.BLACK_WOOL)));
	
	/**
	 * Stairs use the same sixteen colours as TrimBlockStair. That class picks its shape from where
	 * the player clicks, while its properties still come from the matching wool.
	 */
	public static final DeferredBlock<Block> STAIR_WOOL_WHITE = BLOCKS.register("stair_wool_white",     () -> new TrimBlockStair(Properties.copy(Blocks.WHITE_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_ORANGE = BLOCKS.register("stair_wool_orange",   () -> new TrimBlockStair(Properties.copy(Blocks.ORANGE_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_MAGENTA = BLOCKS.register("stair_wool_magenta", () -> new TrimBlockStair(Properties.copy(Blocks.MAGENTA_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_LIGHT_BLUE = BLOCKS.register("stair_wool_light_blue", () -> new TrimBlockStair(Properties.copy(Blocks.LIGHT_BLUE_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_YELLOW = BLOCKS.register("stair_wool_yellow", () -> new TrimBlockStair(Properties.copy(Blocks.YELLOW_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_LIME = BLOCKS.register("stair_wool_lime", () -> new TrimBlockStair(Properties.copy(Blocks.LIME_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_PINK = BLOCKS.register("stair_wool_pink", () -> new TrimBlockStair(Properties.copy(Blocks.PINK_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_GRAY = BLOCKS.register("stair_wool_gray", () -> new TrimBlockStair(Properties.copy(Blocks.GRAY_WOOL)));
	/**
	 * Multi-word colours keep their underscore in the name, matching the slab and wall entries of
	 * the same colour.
	 */
	public static final DeferredBlock<Block> STAIR_WOOL_LIGHT_GRAY = BLOCKS.register("stair_wool_light_gray", () -> new TrimBlockStair(Properties.copy(Blocks.LIGHT_GRAY_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_CYAN = BLOCKS.register("stair_wool_cyan", () -> new TrimBlockStair(Properties.copy(Blocks.CYAN_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_PURPLE = BLOCKS.register("stair_wool_purple", () -> new TrimBlockStair(Properties.copy(Blocks.PURPLE_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_BLUE = BLOCKS.register("stair_wool_blue", () -> new TrimBlockStair(Properties.copy(Blocks.BLUE_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_BROWN = BLOCKS.register("stair_wool_brown", () -> new TrimBlockStair(Properties.copy(Blocks.BROWN_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_GREEN = BLOCKS.register("stair_wool_green", () -> new TrimBlockStair(Properties.copy(Blocks.GREEN_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_RED = BLOCKS.register("stair_wool_red", () -> new TrimBlockStair(Properties.copy(Blocks.RED_WOOL)));
	public static final DeferredBlock<Block> STAIR_WOOL_BLACK = BLOCKS.register("stair_wool_black", () -> new TrimBlockStair(Properties.copy(Blocks.BLACK_WOOL)));
	
	
	/**
	 * Walls reuse the vanilla WallBlock unchanged, so their connection and post states come from
	 * that class. Only the properties are copied from wool.
	 */
	public static final DeferredBlock<Block> WALL_WOOL_WHITE = BLOCKS.register(		"wall_wool_white",     () -> new WallBlock(Properties.copy(Blocks.WHITE_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_ORANGE = BLOCKS.register(	"wall_wool_orange",   () -> new WallBlock(Properties.copy(Blocks.ORANGE_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_MAGENTA = BLOCKS.register(	"wall_wool_magenta", () -> new WallBlock(Properties.copy(Blocks.MAGENTA_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_LIGHT_BLUE = BLOCKS.register("wall_wool_light_blue", () -> new WallBlock(Properties.copy(Blocks.LIGHT_BLUE_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_YELLOW = BLOCKS.register(	"wall_wool_yellow", () -> new WallBlock(Properties.copy(Blocks.YELLOW_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_LIME = BLOCKS.register(		"wall_wool_lime", () -> new WallBlock(Properties.copy(Blocks.LIME_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_PINK = BLOCKS.register(		"wall_wool_pink", () -> new WallBlock(Properties.copy(Blocks.PINK_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_GRAY = BLOCKS.register(		"wall_wool_gray", () -> new WallBlock(Properties.copy(Blocks.GRAY_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_LIGHT_GRAY = BLOCKS.register("wall_wool_light_gray", () -> new WallBlock(Properties.copy(Blocks.LIGHT_GRAY_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_CYAN = BLOCKS.register(		"wall_wool_cyan", () -> new WallBlock(Properties.copy(Blocks.CYAN_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_PURPLE = BLOCKS.register(	"wall_wool_purple", () -> new WallBlock(Properties.copy(Blocks.PURPLE_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_BLUE = BLOCKS.register(		"wall_wool_blue", () -> new WallBlock(Properties.copy(Blocks.BLUE_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_BROWN = BLOCKS.register(		"wall_wool_brown", () -> new WallBlock(Properties.copy(Blocks.BROWN_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_GREEN = BLOCKS.register(		"wall_wool_green", () -> new WallBlock(Properties.copy(Blocks.GREEN_WOOL)));
	public static final DeferredBlock<Block> WALL_WOOL_RED = BLOCKS.register(		"wall_wool_red", () -> new WallBlock(Properties.copy(Blocks.RED_WOOL)));
	/**
	 * Black closes each group, and this line is the last registration.
	 */
	public static final DeferredBlock<Block> WALL_WOOL_BLACK = BLOCKS.register(		"wall_wool_black", () -> new WallBlock(Properties.copy(Blocks.BLACK_WOOL)));
	
	
}
