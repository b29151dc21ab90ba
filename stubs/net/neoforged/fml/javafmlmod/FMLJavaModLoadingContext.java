// Stand-in for NeoForge's loader (not served here): hands the mod its event bus while it is built.
package net.neoforged.fml.javafmlmod;

import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;
	
	public static FMLJavaModLoadingContext get()
	{
		return CONTEXT;
	}
	
	public IEventBus getModEventBus()
	{
		return this.modEventBus;
	}
	
	/**
	 * Called by the host before it builds the @Mod class.
	 */
	public void setModEventBus(IEventBus modEventBus)
	{
		this.modEventBus = modEventBus;
	}
}
