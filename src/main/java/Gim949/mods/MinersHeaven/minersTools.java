/*
 * Creates the mod's hand tools and gives them display names. registerTool builds thirty-five
 * items, one for each pairing of seven materials (bauxite, chromite, fluorite, lead, silver,
 * bronze, platinum) with five kinds (sword, pickaxe, shovel, axe, hoe), and stores each in a
 * static field reached through minersTools. addName then reads those same fields and registers a
 * Chinese display name for each with FML's LanguageRegistry. The two methods share state only
 * through these static fields and the config object, so registerTool has to run before addName;
 * otherwise addName receives whatever the fields held before, which is null if they were never
 * set.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.item.tool.ItemBauxiteAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemBauxiteHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemBauxitePickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemBauxiteShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemBauxiteSword;
import Gim949.mods.MinersHeaven.item.tool.ItemBronzeAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemBronzeHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemBronzePickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemBronzeShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemBronzeSword;
import Gim949.mods.MinersHeaven.item.tool.ItemChromiteAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemChromiteHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemChromitePickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemChromiteShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemChromiteSword;
import Gim949.mods.MinersHeaven.item.tool.ItemFluoriteAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemFluoriteHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemFluoritePickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemFluoriteShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemFluoriteSword;
import Gim949.mods.MinersHeaven.item.tool.ItemLeadAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemLeadHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemLeadPickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemLeadShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemLeadSword;
import Gim949.mods.MinersHeaven.item.tool.ItemPlatinumAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemPlatinumHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemPlatinumPickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemPlatinumShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemPlatinumSword;
import Gim949.mods.MinersHeaven.item.tool.ItemSilverAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemSilverHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemSilverPickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemSilverShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemSilverSword;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Extends minersItems, so the tool fields and the config object used below are reached as statics
 * from minersItems or its supertypes, under this class's name.
 */
public class minersTools extends minersItems {
	
	/**
	 * Never assigned in this class; it serves only as the qualifier for the material constants
	 * (tool.BAUXITE, tool.CHROMITE and so on) handed to each tool constructor.
	 */
	protected static ToolMaterial tool;

	/**
	 * Builds every tool item in one pass, grouped by kind, with each group in the same material
	 * order. Every statement follows one pattern: construct the item class for that kind and
	 * material with its ID from config and a ToolMaterial constant, then chain
	 * a(minersheaven.tab), b(name) and d(1) on the result and store what the chain returns.
	 * Calling this twice constructs a second set of items with the same config IDs and overwrites
	 * the fields.
	 */
	public static void registerTool(){
		// The string passed to b is Reference.MOD_FOLDER joined with the kind in lower case and
		// the material capitalized, so this line gives MOD_FOLDER + "swordBauxite". Every other
		// tool below follows the same kind-then-material pattern.
		minersTools.BauxiteSword = new ItemBauxiteSword(minersTools.config.BauxiteSwordID, tool.BAUXITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "swordBauxite").d(1);
		minersTools.ChromiteSword = new ItemChromiteSword(minersTools.config.ChromiteSwordID, tool.CHROMITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "swordChromite").d(1);
		minersTools.FluoriteSword = new ItemFluoriteSword(minersTools.config.FluoriteSwordID, tool.FLUORITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "swordFluorite").d(1);
		minersTools.LeadSword = new ItemLeadSword(minersTools.config.LeadSwordID, tool.BRONZE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "swordLead").d(1);
		minersTools.SilverSword = new ItemSilverSword(minersTools.config.SilverSwordID, tool.SILVER).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "swordSilver").d(1);
		minersTools.BronzeSword = new ItemBronzeSword(minersTools.config.BronzeSwordID, tool.BRONZE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "swordBronze").d(1);
		minersTools.PlatinumSword = new ItemPlatinumSword(minersTools.config.PlatinumSwordID, tool.PLATINUM).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "swordPlatinum").d(1);
		
		// Pickaxes: the same seven materials in the same order as the swords, each with its own
		// config ID field such as BauxitePickaxeID. Each material gets the same ToolMaterial
		// constant here as its sword does, and that holds across all five kinds.
		minersTools.BauxitePickaxe = new ItemBauxitePickaxe(minersTools.config.BauxitePickaxeID, tool.BAUXITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "pickaxeBauxite").d(1);
		minersTools.ChromitePickaxe = new ItemChromitePickaxe(minersTools.config.ChromitePickaxeID, tool.CHROMITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "pickaxeChromite").d(1);
		minersTools.FluoritePickaxe = new ItemFluoritePickaxe(minersTools.config.FluoritePickaxeID, tool.FLUORITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "pickaxeFluorite").d(1);
		minersTools.LeadPickaxe = new ItemLeadPickaxe(minersTools.config.LeadPickaxeID, tool.BRONZE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "pickaxeLead").d(1);
		minersTools.SilverPickaxe = new ItemSilverPickaxe(minersTools.config.SilverPickaxeID, tool.SILVER).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "pickaxeSilver").d(1);
		minersTools.BronzePickaxe = new ItemBronzePickaxe(minersTools.config.BronzePickaxeID, tool.BRONZE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "pickaxeBronze").d(1);
		minersTools.PlatinumPickaxe = new ItemPlatinumPickaxe(minersTools.config.PlatinumPickaxeID, tool.PLATINUM).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "pickaxePlatinum").d(1);
		
		// Shovels use the "shovel" prefix in their b string, so the chromite one, for example,
		// gets MOD_FOLDER + "shovelChromite".
		minersTools.BauxiteShovel = new ItemBauxiteShovel(minersTools.config.BauxiteShovelID, tool.BAUXITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "shovelBauxite").d(1);
		minersTools.ChromiteShovel = new ItemChromiteShovel(minersTools.config.ChromiteShovelID, tool.CHROMITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "shovelChromite").d(1);
		minersTools.FluoriteShovel = new ItemFluoriteShovel(minersTools.config.FluoriteShovelID, tool.FLUORITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "shovelFluorite").d(1);
		minersTools.LeadShovel = new ItemLeadShovel(minersTools.config.LeadShovelID, tool.BRONZE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "shovelLead").d(1);
		minersTools.SilverShovel = new ItemSilverShovel(minersTools.config.SilverShovelID, tool.SILVER).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "shovelSilver").d(1);
		minersTools.BronzeShovel = new ItemBronzeShovel(minersTools.config.BronzeShovelID, tool.BRONZE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "shovelBronze").d(1);
		minersTools.PlatinumShovel = new ItemPlatinumShovel(minersTools.config.PlatinumShovelID, tool.PLATINUM).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "shovelPlatinum").d(1);
		
		// Axes follow the same material order and ToolMaterial choices as the groups above, with
		// names like MOD_FOLDER + "axeSilver".
		minersTools.BauxiteAxe = new ItemBauxiteAxe(minersTools.config.BauxiteAxeID, tool.BAUXITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "axeBauxite").d(1);
		minersTools.ChromiteAxe = new ItemChromiteAxe(minersTools.config.ChromiteAxeID, tool.CHROMITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "axeChromite").d(1);
		minersTools.FluoriteAxe = new ItemFluoriteAxe(minersTools.config.FluoriteAxeID, tool.FLUORITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "axeFluorite").d(1);
		minersTools.LeadAxe = new ItemLeadAxe(minersTools.config.LeadAxeID, tool.BRONZE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "axeLead").d(1);
		minersTools.SilverAxe = new ItemSilverAxe(minersTools.config.SilverAxeID, tool.SILVER).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "axeSilver").d(1);
		minersTools.BronzeAxe = new ItemBronzeAxe(minersTools.config.BronzeAxeID, tool.BRONZE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "axeBronze").d(1);
		minersTools.PlatinumAxe = new ItemPlatinumAxe(minersTools.config.PlatinumAxeID, tool.PLATINUM).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "axePlatinum").d(1);
		
		// Hoes are the last group. Once it finishes, all five groups of seven are in place for
		// addName to read.
		minersTools.BauxiteHoe = new ItemBauxiteHoe(minersTools.config.BauxiteHoeID, tool.BAUXITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "hoeBauxite").d(1);
		minersTools.ChromiteHoe = new ItemChromiteHoe(minersTools.config.ChromiteHoeID, tool.CHROMITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "hoeChromite").d(1);
		minersTools.FluoriteHoe = new ItemFluoriteHoe(minersTools.config.FluoriteHoeID, tool.FLUORITE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "hoeFluorite").d(1);
		minersTools.LeadHoe = new ItemLeadHoe(minersTools.config.LeadHoeID, tool.BRONZE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "hoeLead").d(1);
		minersTools.SilverHoe = new ItemSilverHoe(minersTools.config.SilverHoeID, tool.SILVER).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "hoeSilver").d(1);
		minersTools.BronzeHoe = new ItemBronzeHoe(minersTools.config.BronzeHoeID, tool.BRONZE).a(minersheaven.tab)
				.b(Reference.MOD_FOLDER + "hoeBronze").d(1);
		// Written on one line rather than split, but it is the same single chained expression as
		// the others, so it behaves identically.
		minersTools.PlatinumHoe = new ItemPlatinumHoe(minersTools.config.PlatinumHoeID, tool.PLATINUM).a(minersheaven.tab).b(Reference.MOD_FOLDER + "hoePlatinum").d(1);
	}

	/**
	 * Gives each tool created by registerTool a display name through LanguageRegistry.addName, one
	 * call per field. The calls are grouped by kind in the same material order that registerTool
	 * uses. Each call passes the field's current value, so this method relies on registerTool
	 * having run first. A tool added to registerTool gets no name from this method unless a
	 * matching call is added here.
	 */
	public static void addName(){
		// The names are Chinese literals written directly in the source. The file must be compiled
		// with an encoding that keeps these characters intact, or the registered names come out
		// garbled.
		LanguageRegistry.addName(minersTools.BauxiteSword, "铝土剑");
		LanguageRegistry.addName(minersTools.ChromiteSword, "铬铁剑");
		LanguageRegistry.addName(minersTools.FluoriteSword, "萤石剑");
		LanguageRegistry.addName(minersTools.LeadSword, "铅剑");
		LanguageRegistry.addName(minersTools.SilverSword, "银剑");
		LanguageRegistry.addName(minersTools.BronzeSword, "青铜剑");
		LanguageRegistry.addName(minersTools.PlatinumSword, "白金剑");
		LanguageRegistry.addName(minersTools.BauxitePickaxe, "铝土镐");
		LanguageRegistry.addName(minersTools.ChromitePickaxe, "铬铁镐");
		LanguageRegistry.addName(minersTools.FluoritePickaxe, "萤石镐");
		LanguageRegistry.addName(minersTools.LeadPickaxe, "铅镐");
		LanguageRegistry.addName(minersTools.SilverPickaxe, "银镐");
		LanguageRegistry.addName(minersTools.BronzePickaxe, "青铜镐");
		LanguageRegistry.addName(minersTools.PlatinumPickaxe, "铂金镐");
		LanguageRegistry.addName(minersTools.BauxiteShovel, "铝土铲");
		LanguageRegistry.addName(minersTools.ChromiteShovel, "铬铁铲");
		LanguageRegistry.addName(minersTools.FluoriteShovel, "萤石铲");
		LanguageRegistry.addName(minersTools.LeadShovel, "铅铲");
		LanguageRegistry.addName(minersTools.SilverShovel, "银铲");
		LanguageRegistry.addName(minersTools.BronzeShovel, "青铜铲");
		LanguageRegistry.addName(minersTools.PlatinumShovel, "铂金铲");
		LanguageRegistry.addName(minersTools.BauxiteAxe, "铝土斧");
		LanguageRegistry.addName(minersTools.ChromiteAxe, "铬铁斧");
		LanguageRegistry.addName(minersTools.FluoriteAxe, "萤石斧");
		LanguageRegistry.addName(minersTools.LeadAxe, "铅斧");
		LanguageRegistry.addName(minersTools.SilverAxe, "银斧");
		LanguageRegistry.addName(minersTools.BronzeAxe, "青铜斧");
		LanguageRegistry.addName(minersTools.PlatinumAxe, "白金斧");
		LanguageRegistry.addName(minersTools.BauxiteHoe, "铝土锄");
		LanguageRegistry.addName(minersTools.ChromiteHoe, "铬铁锄");
		LanguageRegistry.addName(minersTools.FluoriteHoe, "萤石锄");
		LanguageRegistry.addName(minersTools.LeadHoe, "铅锄");
		LanguageRegistry.addName(minersTools.SilverHoe, "银锄");
		LanguageRegistry.addName(minersTools.BronzeHoe, "青铜锄");
		// Last of the thirty-five calls, matching the last field set in registerTool.
		LanguageRegistry.addName(minersTools.PlatinumHoe, "白金锄");
	}
}
