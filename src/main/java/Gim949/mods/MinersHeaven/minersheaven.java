/*
 * Forge finds this class by its @Mod annotation and calls its two handlers in order, pre-init then
 * init, reaching each holder class once in each.
 */
package Gim949.mods.MinersHeaven;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import unnamed.wv;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
public class minersheaven
{
	/**
	 * Built when the class loads, before either handler runs.
	 */
	public static wv tab = new TabMinersHeaven(wv.getNextID(), "minersheaven");

	/**
	 * Loads the IDs from the config file, then makes every block and item.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent par1Event) throws Exception
	{
		// This must run first, because the storage blocks read minersConfig fields in their
		// constructors.
		minersConfig.load(par1Event.getSuggestedConfigurationFile());
		minersBlocks.registers();
		minersItems.registers();
		DimensionItem.registers();
	}

	@EventHandler
	public void init(FMLInitializationEvent par1Event)
	{
		minersBlocks.registerLoad();
		minersItems.registerName();
		DimensionItem.registerLoad();
	}
}
