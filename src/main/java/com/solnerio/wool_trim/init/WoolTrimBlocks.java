/*
 * Declares forty-eight blocks under the wool_trim namespace: sixteen slabs, sixteen stairs and
 * sixteen walls, one of each shape per colour, all queued on a single DeferredRegister. Nothing is
 * built when the class loads. Each field holds a supplier that Forge runs only after BLOCKS has
 * been handed the mod event bus and the block registry event fires, so calling get() on any
 * RegistryObject before then fails. Each colour uses the same Blocks field for its slab, stair and
 * wall, which keeps the three shapes of a colour matched.
 */
package com.solnerio.wool_trim.init;

import com.solnerio.wool_trim.blocks.TrimBlockSlab;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//Blocks the mod will add
public class WoolTrimBlocks
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "wool_trim");



    //Wool Slabs
        public static final RegistryObject<Block> SLAB_WOOL_WHITE = BLOCKS.register("slab_wool_white", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
        /**
         * Each slab is a TrimBlockSlab whose properties BlockBehaviour.Properties.m_60926_ derives
         * from one Blocks field. Changing that field alters only this colour's slab, because the
         * stair and wall of the same colour name the field separately.
         */
        public static final RegistryObject<Block> SLAB_WOOL_ORANGE = BLOCKS.register("slab_wool_orange", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
        public static final RegistryObject<Block> SLAB_WOOL_MAGENTA = BLOCKS.register("slab_wool_magenta", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
        public static final RegistryObject<Block> SLAB_WOOL_LIGHT_BLUE = BLOCKS.register("slab_wool_light_blue", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
        /**
         * The block is not created here. The lambda is stored, and each later get() on this
         * RegistryObject returns the one instance built when the registry event ran.
         */
        public static final RegistryObject<Block> SLAB_WOOL_YELLOW = BLOCKS.register("slab_wool_yellow", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
        public static final RegistryObject<Block> SLAB_WOOL_LIME = BLOCKS.register("slab_wool_lime", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
        public static final RegistryObject<Block> SLAB_WOOL_PINK = BLOCKS.register("slab_wool_pink", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
        /**
         * Gray uses f_50101_ and light gray uses f_50102_. Their names differ only by the light_
         * prefix, so when a line is copied, the name and the field must change together.
         */
        public static final RegistryObject<Block> SLAB_WOOL_GRAY = BLOCKS.register("slab_wool_gray", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
        public static final RegistryObject<Block> SLAB_WOOL_LIGHT_GRAY = BLOCKS.register("slab_wool_light_gray", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
        public static final RegistryObject<Block> SLAB_WOOL_CYAN = BLOCKS.register("slab_wool_cyan", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
        public static final RegistryObject<Block> SLAB_WOOL_PURPLE = BLOCKS.register("slab_wool_purple", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
        public static final RegistryObject<Block> SLAB_WOOL_BLUE = BLOCKS.register("slab_wool_blue", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
        public static final RegistryObject<Block> SLAB_WOOL_BROWN = BLOCKS.register("slab_wool_brown", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
        public static final RegistryObject<Block> SLAB_WOOL_GREEN = BLOCKS.register("slab_wool_green", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
        public static final RegistryObject<Block> SLAB_WOOL_RED = BLOCKS.register("slab_wool_red", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
        /**
         * Black closes the run of sixteen slabs. A new colour needs one line here plus a matching
         * stair and wall line, each with a unique lowercase name, because DeferredRegister rejects
         * a name registered twice.
         */
        public static final RegistryObject<Block> SLAB_WOOL_BLACK = BLOCKS.register("slab_wool_black", () -> new TrimBlockSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));


    //Wool Stairs
        public static final RegistryObject<Block> STAIR_WOOL_WHITE = BLOCKS.register("stair_wool_white", () -> new StairBlock(Blocks.f_50041_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
        /**
         * StairBlock's first argument is a supplier, so the method reference m_49966_ on the
         * colour's Blocks field is not invoked here but only when StairBlock asks for it. The same
         * field also feeds the properties, so the stair and the state it is given come from one
         * colour.
         */
        public static final RegistryObject<Block> STAIR_WOOL_ORANGE = BLOCKS.register("stair_wool_orange", () -> new StairBlock(Blocks.f_50042_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
        public static final RegistryObject<Block> STAIR_WOOL_MAGENTA = BLOCKS.register("stair_wool_magenta", () -> new StairBlock(Blocks.f_50096_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
        public static final RegistryObject<Block> STAIR_WOOL_LIGHT_BLUE = BLOCKS.register("stair_wool_light_blue", () -> new StairBlock(Blocks.f_50097_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
        public static final RegistryObject<Block> STAIR_WOOL_YELLOW = BLOCKS.register("stair_wool_yellow", () -> new StairBlock(Blocks.f_50098_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
        public static final RegistryObject<Block> STAIR_WOOL_LIME = BLOCKS.register("stair_wool_lime", () -> new StairBlock(Blocks.f_50099_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
        public static final RegistryObject<Block> STAIR_WOOL_PINK = BLOCKS.register("stair_wool_pink", () -> new StairBlock(Blocks.f_50100_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
        public static final RegistryObject<Block> STAIR_WOOL_GRAY = BLOCKS.register("stair_wool_gray", () -> new StairBlock(Blocks.f_50101_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
        public static final RegistryObject<Block> STAIR_WOOL_LIGHT_GRAY = BLOCKS.register("stair_wool_light_gray", () -> new StairBlock(Blocks.f_50102_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
        /**
         * For example, stair_wool_cyan reads f_50103_ twice, once for the supplied state and once
         * for the properties, the same field that slab_wool_cyan and wall_wool_cyan use.
         */
        public static final RegistryObject<Block> STAIR_WOOL_CYAN = BLOCKS.register("stair_wool_cyan", () -> new StairBlock(Blocks.f_50103_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
        public static final RegistryObject<Block> STAIR_WOOL_PURPLE = BLOCKS.register("stair_wool_purple", () -> new StairBlock(Blocks.f_50104_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
        public static final RegistryObject<Block> STAIR_WOOL_BLUE = BLOCKS.register("stair_wool_blue", () -> new StairBlock(Blocks.f_50105_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
        public static final RegistryObject<Block> STAIR_WOOL_BROWN = BLOCKS.register("stair_wool_brown", () ->  new StairBlock(Blocks.f_50106_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
        public static final RegistryObject<Block> STAIR_WOOL_GREEN = BLOCKS.register("stair_wool_green", () -> new StairBlock(Blocks.f_50107_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
        public static final RegistryObject<Block> STAIR_WOOL_RED = BLOCKS.register("stair_wool_red", () -> new StairBlock(Blocks.f_50108_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
        /**
         * Black ends the sixteen stairs, listed in the same colour order as the slabs and walls,
         * which lets each colour's three lines be checked against one another.
         */
        public static final RegistryObject<Block> STAIR_WOOL_BLACK = BLOCKS.register("stair_wool_black", () -> new StairBlock(Blocks.f_50109_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));


    //Wool Walls
        public static final RegistryObject<Block> WALL_WOOL_WHITE = BLOCKS.register("wall_wool_white", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
        /**
         * Unlike the stairs, walls are plain WallBlock instances with no state supplier. They take
         * only the properties derived from the colour's Blocks field.
         */
        public static final RegistryObject<Block> WALL_WOOL_ORANGE = BLOCKS.register("wall_wool_orange", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
        public static final RegistryObject<Block> WALL_WOOL_MAGENTA = BLOCKS.register("wall_wool_magenta", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
        public static final RegistryObject<Block> WALL_WOOL_LIGHT_BLUE = BLOCKS.register("wall_wool_light_blue", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
        public static final RegistryObject<Block> WALL_WOOL_YELLOW = BLOCKS.register("wall_wool_yellow", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
        public static final RegistryObject<Block> WALL_WOOL_LIME = BLOCKS.register("wall_wool_lime", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
        public static final RegistryObject<Block> WALL_WOOL_PINK = BLOCKS.register("wall_wool_pink", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
        public static final RegistryObject<Block> WALL_WOOL_GRAY = BLOCKS.register("wall_wool_gray", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
        /**
         * For example, wall_wool_light_gray registers as wool_trim:wall_wool_light_gray and reads
         * f_50102_, the same field as the light gray slab and stair.
         */
        public static final RegistryObject<Block> WALL_WOOL_LIGHT_GRAY = BLOCKS.register("wall_wool_light_gray", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
        public static final RegistryObject<Block> WALL_WOOL_CYAN = BLOCKS.register("wall_wool_cyan", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
        public static final RegistryObject<Block> WALL_WOOL_PURPLE = BLOCKS.register("wall_wool_purple", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
        public static final RegistryObject<Block> WALL_WOOL_BLUE = BLOCKS.register("wall_wool_blue", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
        public static final RegistryObject<Block> WALL_WOOL_BROWN = BLOCKS.register("wall_wool_brown", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
        public static final RegistryObject<Block> WALL_WOOL_GREEN = BLOCKS.register("wall_wool_green", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
        public static final RegistryObject<Block> WALL_WOOL_RED = BLOCKS.register("wall_wool_red", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
        /**
         * Black closes the walls with f_50109_, the field also used by slab_wool_black and
         * stair_wool_black, and so keeps the one-field-per-colour pairing to the last entry.
         */
        public static final RegistryObject<Block> WALL_WOOL_BLACK = BLOCKS.register("wall_wool_black", () ->  new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));


}
