/*
 * The IDs are public static ints that hold their defaults until load replaces them in place. load
 * reflects over the fields, prefers the file's text to the current value, parses it into the field
 * and rewrites the whole file. The storage blocks read these fields in their constructors, so load
 * has to finish before any of them is built; minersheaven.preInit calls it first.
 */
package Gim949.mods.MinersHeaven;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * The mod's block and item IDs. Each field is a key of the config file, its value the default.
 */
public class minersConfig
{
	/**
	 * Block IDs run from 500 to 516, with the ore keys first up to 508; the item IDs start at
	 * 5000.
	 */
	public static int oreBauxiteID = 500;
	public static int oreChromiteID = 501;
	public static int oreFluoriteID = 502;
	public static int oreLeadID = 503;
	public static int oreSilverID = 504;
	public static int oreCopperID = 505;
	public static int oreTinID = 506;
	public static int orePlatinumID = 507;
	public static int oreGypsumID = 508;
	public static int GypsumID = 509;
	public static int BauxiteID = 510;
	public static int ChromiteID = 511;
	public static int FluoriteID = 512;
	public static int LeadID = 513;
	public static int SilverID = 514;
	public static int BronzeID = 515;
	public static int PlatinumID = 516;
	/**
	 * Keys are case-sensitive, so bauxiteID (5000) and BauxiteID (510) are separate entries.
	 */
	public static int bauxiteID = 5000;
	public static int chromiteID = 5001;
	public static int fluoriteID = 5002;
	public static int leadID = 5003;
	public static int silverID = 5004;
	public static int copperdustID = 5005;
	public static int platinumID = 5006;
	public static int tindustID = 5007;
	public static int bronzeID = 5008;
	public static int bronzedustID = 5009;
	public static int gypsumID = 5010;
	public static int BauxiteSwordID = 5011;
	public static int ChromiteSwordID = 5012;
	public static int FluoriteSwordID = 5013;
	public static int LeadSwordID = 5014;
	public static int SilverSwordID = 5015;
	public static int BronzeSwordID = 5016;
	public static int PlatinumSwordID = 5017;
	public static int BauxitePickaxeID = 5018;
	public static int ChromitePickaxeID = 5019;
	public static int FluoritePickaxeID = 5020;
	public static int LeadPickaxeID = 5021;
	public static int SilverPickaxeID = 5022;
	public static int BronzePickaxeID = 5023;
	public static int PlatinumPickaxeID = 5024;
	public static int BauxiteShovelID = 5025;
	public static int ChromiteShovelID = 5026;
	public static int FluoriteShovelID = 5027;
	public static int LeadShovelID = 5028;
	public static int SilverShovelID = 5029;
	public static int BronzeShovelID = 5030;
	public static int PlatinumShovelID = 5031;
	public static int BauxiteAxeID = 5032;
	public static int ChromiteAxeID = 5033;
	public static int FluoriteAxeID = 5034;
	public static int LeadAxeID = 5035;
	public static int SilverAxeID = 5036;
	public static int BronzeAxeID = 5037;
	public static int PlatinumAxeID = 5038;
	public static int BauxiteHoeID = 5039;
	public static int ChromiteHoeID = 5040;
	public static int FluoriteHoeID = 5041;
	public static int LeadHoeID = 5042;
	public static int SilverHoeID = 5043;
	public static int BronzeHoeID = 5044;
	public static int PlatinumHoeID = 5045;
	/**
	 * A key need not end in ID: these two are read and written as PortalIgniter and Portal.
	 */
	public static int PortalIgniter = 5046;
	public static int Portal = 5047;

	/**
	 * Reads every ID from par0File, keeping the default where a key is missing, then writes the
	 * file back holding every key.
	 */
	public static void load(File par0File) throws Exception
	{
		Properties props = new Properties();

		// With no file, every field keeps its default and the file is created below.
		if (par0File.exists())
		{
			InputStream in = new FileInputStream(par0File);
			props.load(in);
			in.close();
		}

		// getFields sees only public fields, and setInt throws on any field that is not an int.
		// All 65 fields here are ints, which gives 65 keys.
		for (Field field : minersConfig.class.getFields())
		{
			// Properties.load skips the whitespace before a value but keeps any after it, which
			// trim removes. A value that is not an integer throws NumberFormatException; fields
			// handled before it keep their new values, and the file is not rewritten.
			String value = props.getProperty(field.getName(), String.valueOf(field.getInt(null))).trim();
			field.setInt(null, Integer.parseInt(value));
			// Storing the trimmed text back normalises the file and adds any missing key at its
			// default.
			props.setProperty(field.getName(), value);
		}

		// Creates the config folder on the first run so that the FileOutputStream can open the
		// file.
		par0File.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(par0File);
		// Properties.store also writes a date line, and the keys do not come out in field order.
		props.store(out, Reference.MOD_ID + " block and item IDs");
		out.close();
	}
}
