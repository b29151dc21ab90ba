package com.solnerio.wool_trim;

import com.solnerio.wool_trim.init.TrimBlockInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Not a @Mod class: Wool_Trim holds the mod id, and a loader builds one class per mod id. That id
 * must match the namespace given to the DeferredRegister in TrimBlockInit.
 */

public class WoolTrim {
	
    private static final Logger LOGGER = LogManager.getLogger();
    
    public WoolTrim() {
        LOGGER.debug("Hello from Terra Reforged!");

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        
        // BLOCKS goes on the mod event bus, where registry events fire, not on the game bus.
        TrimBlockInit.BLOCKS.register(bus);
        
        MinecraftForge.EVENT_BUS.register(this);
    }
}
