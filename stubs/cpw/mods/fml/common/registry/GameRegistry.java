// Plain stand-in for Forge's GameRegistry: registry names with what is registered under each.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqw;
import unnamed.yb;

public class GameRegistry
{
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();

	public static void registerBlock(aqw par0Block, String par1Str)
	{
		registry.put(par1Str, par0Block);
	}

	public static void registerItem(yb par0Item, String par1Str)
	{
		registry.put(par1Str, par0Item);
	}
}
