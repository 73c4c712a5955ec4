// Plain stand-in for Forge's pre-init event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File par1File)
	{
		this.configFile = par1File;
	}

	public File getSuggestedConfigurationFile()
	{
		// Returns the constructor's file as is, unlike Forge, which builds it from the mod ID.
		return configFile;
	}
}
