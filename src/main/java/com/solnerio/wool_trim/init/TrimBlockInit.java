/*
 * Declares forty-eight wool building blocks as deferred entries on one block register under the
 * wool_trim namespace: sixteen slabs, sixteen stairs and sixteen walls. Each colour reads the same
 * vanilla Blocks field for its slab, stair and wall, so the three shapes of a colour start from
 * the same block's properties. Nothing is built when this class loads. Each register call only
 * stores a supplier and returns a RegistryObject handle. The suppliers run when the block registry
 * event reaches BLOCKS, which needs WoolTrim to have attached BLOCKS to the mod event bus first.
 */
package com.solnerio.wool_trim.init;

import com.solnerio.wool_trim.blocks.TrimBlockSlab;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. The first use of any field runs the whole static initialiser top to
 * bottom, so every register call below is queued before that use returns. For example, WoolTrim
 * reads BLOCKS to call register(bus), and by then all forty-eight entries are already queued.
 */
public class TrimBlockInit {

    /**
     * Must stay declared above every RegistryObject field. Static fields initialise in textual
     * order, so a register call placed earlier would find BLOCKS still null and fail during class
     * initialisation. The namespace is joined with each name given to register, so
     * "slab_wool_white" becomes the id wool_trim:slab_wool_white. Registering a name that BLOCKS
     * already holds is rejected.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "wool_trim");

    /**
     * Each slab supplier builds a TrimBlockSlab from properties derived from the colour's vanilla
     * Blocks field. The lambda is not run here, so the block instance is created only when the
     * registry event calls it. Until then, get() on this handle has no block to return.
     */
    public static final RegistryObject<Block> SLAB_WOOL_WHITE = BLOCKS.register("slab_wool_white",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
    public static final RegistryObject<Block> SLAB_WOOL_ORANGE = BLOCKS.register("slab_wool_orange",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196557_aM)));
    public static final RegistryObject<Block> SLAB_WOOL_MAGENTA = BLOCKS.register("slab_wool_magenta",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196558_aN)));
    /**
     * Multi-word colours join their words with underscores because registry paths accept only
     * lowercase letters, digits and a few symbols such as underscore, dot, dash and slash. A name
     * with a space or an uppercase letter would fail when this line runs.
     */
    public static final RegistryObject<Block> SLAB_WOOL_LIGHT_BLUE = BLOCKS.register("slab_wool_light_blue",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196559_aO)));
    public static final RegistryObject<Block> SLAB_WOOL_YELLOW = BLOCKS.register("slab_wool_yellow",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196560_aP)));
    public static final RegistryObject<Block> SLAB_WOOL_LIME = BLOCKS.register("slab_wool_lime",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196561_aQ)));
    public static final RegistryObject<Block> SLAB_WOOL_PINK = BLOCKS.register("slab_wool_pink",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196562_aR)));
    public static final RegistryObject<Block> SLAB_WOOL_GRAY = BLOCKS.register("slab_wool_gray",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196563_aS)));
    public static final RegistryObject<Block> SLAB_WOOL_LIGHT_GRAY = BLOCKS.register("slab_wool_light_gray",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196564_aT)));
    public static final RegistryObject<Block> SLAB_WOOL_CYAN = BLOCKS.register("slab_wool_cyan",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196565_aU)));
    public static final RegistryObject<Block> SLAB_WOOL_PURPLE = BLOCKS.register("slab_wool_purple",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196566_aV)));
    public static final RegistryObject<Block> SLAB_WOOL_BLUE = BLOCKS.register("slab_wool_blue",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196567_aW)));
    public static final RegistryObject<Block> SLAB_WOOL_BROWN = BLOCKS.register("slab_wool_brown",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196568_aX)));
    public static final RegistryObject<Block> SLAB_WOOL_GREEN = BLOCKS.register("slab_wool_green",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196569_aY)));
    public static final RegistryObject<Block> SLAB_WOOL_RED = BLOCKS.register("slab_wool_red",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196570_aZ)));
    /**
     * Closes the slab group. The sixteen colours here follow the same order as the stair and wall
     * groups below, so the Nth entry of each group shares one Blocks field.
     */
    public static final RegistryObject<Block> SLAB_WOOL_BLACK = BLOCKS.register("slab_wool_black",
	    () -> new TrimBlockSlab(AbstractBlock.Properties.func_200950_a(Blocks.field_196602_ba)));

    /**
     * StairsBlock takes its base state as a supplier, so the colour's default BlockState is looked
     * up lazily rather than when this entry is declared. The state supplier and the properties
     * both read the same Blocks field. If only one of them were edited, the stairs would take
     * their base state from one colour and their properties from another.
     */
    public static final RegistryObject<Block> STAIR_WOOL_WHITE = BLOCKS.register("stair_wool_white",
	    () -> new StairsBlock(() -> Blocks.field_196556_aL.func_176223_P(), AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
    public static final RegistryObject<Block> STAIR_WOOL_ORANGE = BLOCKS.register("stair_wool_orange",
	    () -> new StairsBlock(() -> Blocks.field_196557_aM.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196557_aM)));
    public static final RegistryObject<Block> STAIR_WOOL_MAGENTA = BLOCKS.register("stair_wool_magenta",
	    () -> new StairsBlock(() -> Blocks.field_196558_aN.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196558_aN)));
    public static final RegistryObject<Block> STAIR_WOOL_LIGHT_BLUE = BLOCKS.register("stair_wool_light_blue",
	    () -> new StairsBlock(() -> Blocks.field_196559_aO.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196559_aO)));
    public static final RegistryObject<Block> STAIR_WOOL_YELLOW = BLOCKS.register("stair_wool_yellow",
	    () -> new StairsBlock(() -> Blocks.field_196560_aP.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196560_aP)));
    public static final RegistryObject<Block> STAIR_WOOL_LIME = BLOCKS.register("stair_wool_lime",
	    () -> new StairsBlock(() -> Blocks.field_196561_aQ.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196561_aQ)));
    public static final RegistryObject<Block> STAIR_WOOL_PINK = BLOCKS.register("stair_wool_pink",
	    () -> new StairsBlock(() -> Blocks.field_196562_aR.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196562_aR)));
    public static final RegistryObject<Block> STAIR_WOOL_GRAY = BLOCKS.register("stair_wool_gray",
	    () -> new StairsBlock(() -> Blocks.field_196563_aS.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196563_aS)));
    public static final RegistryObject<Block> STAIR_WOOL_LIGHT_GRAY = BLOCKS.register("stair_wool_light_gray",
	    () -> new StairsBlock(() -> Blocks.field_196564_aT.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196564_aT)));
    /**
     * Kept on one line unlike most neighbours, but the shape is identical: the state supplier and
     * the properties both use the cyan entry's Blocks field.
     */
    public static final RegistryObject<Block> STAIR_WOOL_CYAN = BLOCKS.register("stair_wool_cyan",
	    () -> new StairsBlock(() -> Blocks.field_196565_aU.func_176223_P(), AbstractBlock.Properties.func_200950_a(Blocks.field_196565_aU)));
    public static final RegistryObject<Block> STAIR_WOOL_PURPLE = BLOCKS.register("stair_wool_purple",
	    () -> new StairsBlock(() -> Blocks.field_196566_aV.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196566_aV)));
    public static final RegistryObject<Block> STAIR_WOOL_BLUE = BLOCKS.register("stair_wool_blue",
	    () -> new StairsBlock(() -> Blocks.field_196567_aW.func_176223_P(), AbstractBlock.Properties.func_200950_a(Blocks.field_196567_aW)));
    public static final RegistryObject<Block> STAIR_WOOL_BROWN = BLOCKS.register("stair_wool_brown",
	    () -> new StairsBlock(() -> Blocks.field_196568_aX.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196568_aX)));
    public static final RegistryObject<Block> STAIR_WOOL_GREEN = BLOCKS.register("stair_wool_green",
	    () -> new StairsBlock(() -> Blocks.field_196569_aY.func_176223_P(),
		    AbstractBlock.Properties.func_200950_a(Blocks.field_196569_aY)));
    public static final RegistryObject<Block> STAIR_WOOL_RED = BLOCKS.register("stair_wool_red",
	    () -> new StairsBlock(() -> Blocks.field_196570_aZ.func_176223_P(), AbstractBlock.Properties.func_200950_a(Blocks.field_196570_aZ)));
    /**
     * Closes the stair group, again reusing the black slab's Blocks field for both the base state
     * and the properties.
     */
    public static final RegistryObject<Block> STAIR_WOOL_BLACK = BLOCKS.register("stair_wool_black",
	    () -> new StairsBlock(() -> Blocks.field_196602_ba.func_176223_P(), AbstractBlock.Properties.func_200950_a(Blocks.field_196602_ba)));
    
	/**
	 * Walls use the plain WallBlock with the colour's properties and need no base-state supplier.
	 * This white wall reads the same Blocks field as slab_wool_white and stair_wool_white, which
	 * keeps the three shapes of one colour aligned.
	 */
	public static final RegistryObject<Block> WALL_WOOL_WHITE = BLOCKS.register("wall_wool_white",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL)));
	public static final RegistryObject<Block> WALL_WOOL_ORANGE = BLOCKS.register("wall_wool_orange",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196557_aM)));
	public static final RegistryObject<Block> WALL_WOOL_MAGENTA = BLOCKS.register("wall_wool_magenta",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196558_aN)));
	public static final RegistryObject<Block> WALL_WOOL_LIGHT_BLUE = BLOCKS.register("wall_wool_light_blue",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196559_aO)));
	public static final RegistryObject<Block> WALL_WOOL_YELLOW = BLOCKS.register("wall_wool_yellow",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196560_aP)));
	public static final RegistryObject<Block> WALL_WOOL_LIME = BLOCKS.register("wall_wool_lime",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196561_aQ)));
	public static final RegistryObject<Block> WALL_WOOL_PINK = BLOCKS.register("wall_wool_pink",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196562_aR)));
	public static final RegistryObject<Block> WALL_WOOL_GRAY = BLOCKS.register("wall_wool_gray",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196563_aS)));
	/**
	 * Uses the light gray field, which differs from the gray field used just above. Swapping the
	 * two would silently give each wall the other colour's properties while keeping its name.
	 */
	public static final RegistryObject<Block> WALL_WOOL_LIGHT_GRAY = BLOCKS.register("wall_wool_light_gray",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196564_aT)));
	public static final RegistryObject<Block> WALL_WOOL_CYAN = BLOCKS.register("wall_wool_cyan",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196565_aU)));
	public static final RegistryObject<Block> WALL_WOOL_PURPLE = BLOCKS.register("wall_wool_purple",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196566_aV)));
	public static final RegistryObject<Block> WALL_WOOL_BLUE = BLOCKS.register("wall_wool_blue",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196567_aW)));
	public static final RegistryObject<Block> WALL_WOOL_BROWN = BLOCKS.register("wall_wool_brown",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196568_aX)));
	public static final RegistryObject<Block> WALL_WOOL_GREEN = BLOCKS.register("wall_wool_green",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196569_aY)));
	public static final RegistryObject<Block> WALL_WOOL_RED = BLOCKS.register("wall_wool_red",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196570_aZ)));
	/**
	 * Completes the sixteen walls. A new colour needs a slab, a stair and a wall, each with a
	 * unique lowercase name and all three reading that colour's one Blocks field, to keep the
	 * groups matched entry for entry.
	 */
	public static final RegistryObject<Block> WALL_WOOL_BLACK = BLOCKS.register("wall_wool_black",
		() -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196602_ba)));
	
}
