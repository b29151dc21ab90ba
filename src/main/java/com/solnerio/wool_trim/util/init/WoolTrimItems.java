/*
 * Declares the item forms of forty-eight wool shape blocks (slab, stair and wall, in sixteen
 * colours each) and queues them in a deferred item register under the wool_trim namespace. Each
 * field holds only a handle, and the lambda passed to register runs later. It runs once the
 * register is attached to the mod event bus and NeoForge fires item registration, and only then
 * builds a BlockItem around the matching WoolTrimBlocks entry. NeoForge fills the block registry
 * before the item registry, so the block handle's get() inside each lambda already resolves at
 * that point. Calling get() on any field here before item registration has run throws instead of
 * returning an item.
 */
package com.solnerio.wool_trim.util.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the first access to any member, including ITEMS itself when it is
 * attached to the event bus, runs every register call below in declaration order and queues all
 * forty-eight entries at once.
 */
public class WoolTrimItems {
    /**
     * Declared first because static initializers run top to bottom, and a field placed above it
     * would call register on a still-null ITEMS and fail with a NullPointerException. Each name
     * registered below is joined to this namespace, so slab_wool_white becomes
     * wool_trim:slab_wool_white, and each name may be registered only once.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("wool_trim");

    /**
     * The lambda defers both the block lookup and the BlockItem construction, because calling
     * WoolTrimBlocks.SLAB_WOOL_WHITE.get() eagerly would run during class loading, before the
     * block exists. A fresh Item.Properties gives the default settings, such as a stack size of
     * 64. The field is typed DeferredItem<Item>, so callers that need BlockItem methods must cast
     * the result of get().
     */
    public static final DeferredItem<Item> SLAB_WOOL_WHITE = ITEMS.register("slab_wool_white", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_WHITE.get(), new Item.Properties()));
    /**
     * Every colour line follows this same pattern. A new colour needs a WoolTrimBlocks field with
     * the same constant name, because the lambda reads that field directly and a missing one stops
     * compilation.
     */
    public static final DeferredItem<Item> SLAB_WOOL_ORANGE = ITEMS.register("slab_wool_orange", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_ORANGE.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_MAGENTA = ITEMS.register("slab_wool_magenta", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_MAGENTA.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_LIGHT_BLUE = ITEMS.register("slab_wool_light_blue", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_LIGHT_BLUE.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_YELLOW = ITEMS.register("slab_wool_yellow", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_YELLOW.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_LIME = ITEMS.register("slab_wool_lime", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_LIME.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_PINK = ITEMS.register("slab_wool_pink", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_PINK.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_GRAY = ITEMS.register("slab_wool_gray", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_GRAY.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_LIGHT_GRAY = ITEMS.register("slab_wool_light_gray", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_LIGHT_GRAY.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_CYAN = ITEMS.register("slab_wool_cyan", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_CYAN.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_PURPLE = ITEMS.register("slab_wool_purple", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_PURPLE.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_BLUE = ITEMS.register("slab_wool_blue", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_BLUE.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_BROWN = ITEMS.register("slab_wool_brown", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_BROWN.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_GREEN = ITEMS.register("slab_wool_green", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_GREEN.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_RED = ITEMS.register("slab_wool_red", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_RED.get(), new Item.Properties()));
    public static final DeferredItem<Item> SLAB_WOOL_BLACK = ITEMS.register("slab_wool_black", () -> new BlockItem(WoolTrimBlocks.SLAB_WOOL_BLACK.get(), new Item.Properties()));

    /**
     * The stair group repeats the slab group's sixteen colours in the same order. The registry
     * name and the WoolTrimBlocks field differ from the slab ones only in prefix, so
     * stair_wool_cyan pairs with STAIR_WOOL_CYAN.
     */
    public static final DeferredItem<Item> STAIR_WOOL_WHITE = ITEMS.register("stair_wool_white", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_WHITE.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_ORANGE = ITEMS.register("stair_wool_orange", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_ORANGE.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_MAGENTA = ITEMS.register("stair_wool_magenta", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_MAGENTA.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_LIGHT_BLUE = ITEMS.register("stair_wool_light_blue", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_LIGHT_BLUE.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_YELLOW = ITEMS.register("stair_wool_yellow", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_YELLOW.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_LIME = ITEMS.register("stair_wool_lime", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_LIME.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_PINK = ITEMS.register("stair_wool_pink", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_PINK.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_GRAY = ITEMS.register("stair_wool_gray", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_GRAY.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_LIGHT_GRAY = ITEMS.register("stair_wool_light_gray", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_LIGHT_GRAY.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_CYAN = ITEMS.register("stair_wool_cyan", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_CYAN.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_PURPLE = ITEMS.register("stair_wool_purple", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_PURPLE.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_BLUE = ITEMS.register("stair_wool_blue", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_BLUE.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_BROWN = ITEMS.register("stair_wool_brown", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_BROWN.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_GREEN = ITEMS.register("stair_wool_green", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_GREEN.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_RED = ITEMS.register("stair_wool_red", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_RED.get(), new Item.Properties()));
    public static final DeferredItem<Item> STAIR_WOOL_BLACK = ITEMS.register("stair_wool_black", () -> new BlockItem(WoolTrimBlocks.STAIR_WOOL_BLACK.get(), new Item.Properties()));

    /**
     * The wall group uses the same sixteen colours in the same order, which makes 3 × 16 = 48
     * registered items in total. Keeping each registry name equal to the lowercase form of its
     * field name keeps the pairs easy to check, for example wall_wool_light_gray and
     * WALL_WOOL_LIGHT_GRAY.
     */
    public static final DeferredItem<Item> WALL_WOOL_WHITE = ITEMS.register("wall_wool_white", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_WHITE.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_ORANGE = ITEMS.register("wall_wool_orange", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_ORANGE.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_MAGENTA = ITEMS.register("wall_wool_magenta", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_MAGENTA.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_LIGHT_BLUE = ITEMS.register("wall_wool_light_blue", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_LIGHT_BLUE.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_YELLOW = ITEMS.register("wall_wool_yellow", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_YELLOW.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_LIME = ITEMS.register("wall_wool_lime", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_LIME.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_PINK = ITEMS.register("wall_wool_pink", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_PINK.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_GRAY = ITEMS.register("wall_wool_gray", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_GRAY.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_LIGHT_GRAY = ITEMS.register("wall_wool_light_gray", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_LIGHT_GRAY.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_CYAN = ITEMS.register("wall_wool_cyan", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_CYAN.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_PURPLE = ITEMS.register("wall_wool_purple", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_PURPLE.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_BLUE = ITEMS.register("wall_wool_blue", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_BLUE.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_BROWN = ITEMS.register("wall_wool_brown", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_BROWN.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_GREEN = ITEMS.register("wall_wool_green", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_GREEN.get(), new Item.Properties()));
    public static final DeferredItem<Item> WALL_WOOL_RED = ITEMS.register("wall_wool_red", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_RED.get(), new Item.Properties()));
    /**
     * This is the last entry in the class. Any entry added after it is registered on the same
     * terms as long as it is a static field of this class, because every such field runs on first
     * class load. That load must happen before ITEMS is attached to the event bus, or the entry is
     * missed.
     */
    public static final DeferredItem<Item> WALL_WOOL_BLACK = ITEMS.register("wall_wool_black", () -> new BlockItem(WoolTrimBlocks.WALL_WOOL_BLACK.get(), new Item.Properties()));
}
