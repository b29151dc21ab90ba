package com.solnerio.wool_trim;

import com.solnerio.wool_trim.init.WoolTrimBlocks;
import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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

        //Register this mod for Minecraft-specific events
        MinecraftForge.EVENT_BUS.register(this);
    }
}
