// Plain stand-in for Forge's LanguageRegistry: the display name of each block and item.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new HashMap<Object, String>();

	public static void addName(Object par0Obj, String par1Str)
	{
		names.put(par0Obj, par1Str);
	}
}
