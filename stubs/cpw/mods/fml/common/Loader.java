// Plain stand-in for the part of Forge's loader that starts a mod: it loads the named @Mod class,
// runs its pre-init and init, and the main prints what the mod made.
package cpw.mods.fml.common;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqw;
import unnamed.wv;
import unnamed.yb;

public class Loader
{
	/** Loads the mod par0Str with its config file under par1File/config, as the game would. */
	public static Object load(String par0Str, File par1File) throws Exception
	{
		Class<?> modClass = Class.forName(par0Str);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Only the pre-init and init events are sent here, each to the @EventHandler methods whose
		// first parameter class equals the event's class. Forge's real loader finds mods by
		// scanning rather than by a given class name, and it also runs construction and post-init
		// phases.
		Object[] events = {new FMLPreInitializationEvent(new File(par1File, "config/" + mod.modid() + ".cfg")), new FMLInitializationEvent()};

		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}

		return instance;
	}

	public static void main(String[] par0ArrayOfStr) throws Exception
	{
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		Class<?> modClass = load(par0ArrayOfStr[0], new File(".")).getClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		out.println("mod " + mod.modid() + " | " + mod.name() + " | " + mod.version());

		for (wv tab : wv.tabs)
		{
			out.println("tab " + tab.c() + " | icon item " + tab.e());
		}

		Map<Object, String> registryNames = new IdentityHashMap<Object, String>();

		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet())
		{
			registryNames.put(entry.getValue(), entry.getKey());
		}

		String modPackage = modClass.getPackage().getName() + ".";
		out.println("kind | ID | name | display name | registry name | tab");

		for (aqw block : aqw.byId)
		{
			if (block != null && block.getClass().getName().startsWith(modPackage))
			{
				out.println("block | " + line(block.blockID, block.name, block, block.tab, registryNames));
			}
		}

		for (yb item : yb.byId)
		{
			if (item != null && item.getClass().getName().startsWith(modPackage))
			{
				out.println("item | " + line(item.cv, item.name, item, item.tab, registryNames));
			}
		}
	}

	private static String line(int par0, String par1Str, Object par2Obj, wv par3CreativeTabs, Map<Object, String> par4Map)
	{
		return par0 + " | " + par1Str + " | " + LanguageRegistry.names.get(par2Obj) + " | " + par4Map.get(par2Obj) + " | " + (par3CreativeTabs == null ? null : par3CreativeTabs.c());
	}
}
