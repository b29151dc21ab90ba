package com.solnerio.wool_trim;

import com.solnerio.wool_trim.util.init.WoolTrimBlocks;
import com.solnerio.wool_trim.util.init.WoolTrimItems;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

//Main mod class
@Mod("wool_trim")
public class Wool_Trim {

    //Logger for sending messages
    private static final Logger LOGGER = LogUtils.getLogger();

    public Wool_Trim() {
        LOGGER.debug("Hello from Wool Trim!");

        //Gets the mod-specific event bus
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        //Register the mod's blocks
        WoolTrimBlocks.BLOCKS.register(modEventBus);

        //Register the mod's block items
        WoolTrimItems.ITEMS.register(modEventBus);
    }
}
