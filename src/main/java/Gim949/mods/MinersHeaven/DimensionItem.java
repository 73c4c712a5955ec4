/*
 * Builds the portal igniter and portal placement items from their configured IDs, using the tab,
 * config and ref inherited through minersItems, then registers and names them; registers must run
 * before registerLoad, which hands the fields registers fills to GameRegistry and
 * LanguageRegistry.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.world.item.ItemIgniter;
import Gim949.mods.MinersHeaven.world.item.ItemModPortalPlacement;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.yb;

public class DimensionItem extends minersItems
{
	public static yb PortalIgniter;
	public static yb Portal;
	public static void registers()
	{
		PortalIgniter = (new ItemIgniter(config.PortalIgniter)).a(tab).b(ref.MOD_FOLDER + "Igniter");
		Portal = (new ItemModPortalPlacement(config.Portal)).b(ref.MOD_FOLDER+"modPortal");
	}
	public static void registerLoad()
	{
		GameRegistry.registerItem(PortalIgniter, "FlintAndSteel");
		GameRegistry.registerItem(Portal, "PortalPlacer");
		
		LanguageRegistry.addName(PortalIgniter, "门户点火");
		LanguageRegistry.addName(Portal, "Portal");
	}
}
