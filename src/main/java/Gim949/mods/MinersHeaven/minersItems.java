/*
 * Creates the mod's ingot and dust items from configured IDs, puts each in the inherited tab with
 * a name prefixed by Reference.MOD_FOLDER, and gives them display names. registers builds the
 * eleven material items and then calls minersTools.registerTool; registerName, which must come
 * after registers, names those items and then calls minersTools.addName.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.item.ItemBauxite;
import Gim949.mods.MinersHeaven.item.ItemBronze;
import Gim949.mods.MinersHeaven.item.ItemBronzeDust;
import Gim949.mods.MinersHeaven.item.ItemChromite;
import Gim949.mods.MinersHeaven.item.ItemCopper;
import Gim949.mods.MinersHeaven.item.ItemFluorite;
import Gim949.mods.MinersHeaven.item.ItemGypsum;
import Gim949.mods.MinersHeaven.item.ItemLead;
import Gim949.mods.MinersHeaven.item.ItemPlatinum;
import Gim949.mods.MinersHeaven.item.ItemSilver;
import Gim949.mods.MinersHeaven.item.ItemTin;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.yb;

/**
 * Extending minersheaven is what lets tab be used unqualified in registers; DimensionItem extends
 * this class in turn to reach tab, config and ref.
 */
public class minersItems extends minersheaven
	{
		/**
		 * ref and lang are used only for static members (MOD_FOLDER and LanguageRegistry.addName),
		 * so calls through them resolve by the declared type and their values are not read.
		 */
		public static minersConfig config;
		public static Reference ref;
		private static LanguageRegistry lang;
		public static yb bauxite;
		public static yb chromite;
		public static yb fluorite;
		public static yb lead;
		public static yb silver;
		public static yb copperdust;
		public static yb platinum;
		public static yb tindust;
		public static yb bronze;
		public static yb bronzedust;
		public static yb gypsum;
		public static yb BauxiteSword;
		public static yb ChromiteSword;
		public static yb FluoriteSword;
		public static yb LeadSword;
		public static yb SilverSword;
		public static yb BronzeSword;
		public static yb PlatinumSword;
		public static yb BauxitePickaxe;
		public static yb ChromitePickaxe;
		public static yb FluoritePickaxe;
		public static yb LeadPickaxe;
		public static yb SilverPickaxe;
		public static yb BronzePickaxe;
		public static yb PlatinumPickaxe;
		public static yb BauxiteShovel;
		public static yb ChromiteShovel;
		public static yb FluoriteShovel;
		public static yb LeadShovel;
		public static yb SilverShovel;
		public static yb BronzeShovel;
		public static yb PlatinumShovel;
		public static yb BauxiteAxe;
		public static yb ChromiteAxe;
		public static yb FluoriteAxe;
		public static yb LeadAxe;
		public static yb SilverAxe;
		public static yb BronzeAxe;
		public static yb PlatinumAxe;
		public static yb BauxiteHoe;
		public static yb ChromiteHoe;
		public static yb FluoriteHoe;
		public static yb LeadHoe;
		public static yb SilverHoe;
		public static yb BronzeHoe;
		public static yb PlatinumHoe;
		
		
		/**
		 * Item name suffixes do not always match the field: copperdust becomes
		 * minersheaven:dustCopper, tindust minersheaven:dustTin and bronzedust
		 * minersheaven:dustBronze. Tools are created at the end of this same method, so one call
		 * sets up both materials and tools.
		 */
		public static void registers()
		{
			bauxite = (new ItemBauxite(config.bauxiteID)).a(tab).b(ref.MOD_FOLDER + "bauxite");
			chromite = (new ItemChromite(config.chromiteID)).a(tab).b(ref.MOD_FOLDER + "chromite");
			fluorite = (new ItemFluorite(config.fluoriteID)).a(tab).b(ref.MOD_FOLDER + "fluorite");
			lead = (new ItemLead(config.leadID)).a(tab).b(ref.MOD_FOLDER + "lead");
			silver = (new ItemSilver(config.silverID)).a(tab).b(ref.MOD_FOLDER + "silver");
			copperdust = (new ItemCopper(config.copperdustID)).a(tab).b(ref.MOD_FOLDER + "dustCopper");
			platinum = (new ItemPlatinum(config.platinumID)).a(tab).b(ref.MOD_FOLDER + "platinum");
			tindust = (new ItemTin(config.tindustID)).a(tab).b(ref.MOD_FOLDER + "dustTin");
			bronze = (new ItemBronze(config.bronzeID)).a(tab).b(ref.MOD_FOLDER + "bronze");
			bronzedust = (new ItemBronzeDust(config.bronzedustID)).a(tab).b(ref.MOD_FOLDER + "dustBronze");
			gypsum = (new ItemGypsum(config.gypsumID)).a(tab).b(ref.MOD_FOLDER + "gypsum");			
			
		/**Registers Tools**/
			minersTools.registerTool();
		}
		
		public static void registerName()
		{
			registerIngots();
			
			minersTools.addName();
		}
		
		/**
		 * Sets a display name through LanguageRegistry.addName for each of the eleven items built
		 * in registers, in the same order they are built.
		 */
		public static void registerIngots()
		{
			lang.addName(bauxite, "铝土矿锭");
			lang.addName(chromite, "铬铁矿锭");
			lang.addName(fluorite, "萤石锭");
			lang.addName(lead, "铅锭");
			lang.addName(silver, "银锭");
			lang.addName(copperdust, "铜锭");
			lang.addName(platinum, "铂锭");
			lang.addName(tindust, "锡尘锭");
			lang.addName(bronze, "青铜锭");
			lang.addName(bronzedust, "Bronzr锭");
			lang.addName(gypsum, "石膏锭");

		}
		
	}
