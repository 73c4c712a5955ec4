/*
 * Writes a config file that overrides two block IDs and one item ID, then loads the mod against
 * it. It checks that the overrides took effect, that untouched IDs kept their defaults and that
 * the rewritten file lists every key.
 */
package Gim949.mods.MinersHeaven;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

/**
 * Runs in a JVM of its own (see pom.xml), so the IDs start from their defaults.
 */
public class ConfigTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void idsComeFromTheConfigFileAndEveryKeyIsWrittenBack() throws Exception
	{
		File file = new File(folder.getRoot(), "config/" + Reference.MOD_ID + ".cfg");
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		// The spaces in "BronzeID = 701" check that padding around '=' is accepted.
		out.write("oreTinID=700\nBronzeID = 701\nPlatinumPickaxeID=7100\n".getBytes("UTF-8"));
		out.close();

		Loader.load("Gim949.mods.MinersHeaven.minersheaven", folder.getRoot());

		assertEquals(700, minersBlocks.oreTin.blockID);
		assertEquals(701, minersBlocks.Bronze.blockID);
		assertEquals(7100, minersItems.PlatinumPickaxe.cv);
		// The tab's icon follows PlatinumPickaxe, so it moves with that override.
		assertEquals(7100, minersheaven.tab.e());
		assertEquals(500, minersBlocks.oreBauxite.blockID);
		assertEquals(509, minersBlocks.GypsumBlock.blockID);
		assertEquals(5010, minersItems.gypsum.cv);
		assertEquals(5045, minersItems.PlatinumHoe.cv);
		assertEquals(5047, DimensionItem.Portal.cv);

		Properties written = new Properties();
		FileInputStream in = new FileInputStream(file);
		written.load(in);
		in.close();
		// The file holds 65 keys, one per public field of minersConfig, though only three were
		// given.
		assertEquals(65, written.size());
		assertEquals("701", written.getProperty("BronzeID"));
		assertEquals("500", written.getProperty("oreBauxiteID"));
		assertEquals("5046", written.getProperty("PortalIgniter"));
	}
}
