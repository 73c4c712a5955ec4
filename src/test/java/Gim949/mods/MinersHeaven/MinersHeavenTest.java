/*
 * Loads the mod once for the whole class into a temporary folder, so every test shares the same
 * static blocks and items built with default IDs. One test gathers what the holder classes made by
 * reflection and checks counts, tabs, display names and registry names. Another checks each tool's
 * material, class, stacking and wear. The last two use the igniter and the portal placer on a
 * fresh World.
 */
package Gim949.mods.MinersHeaven;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ItemStack;
import unnamed.ItemTool;
import unnamed.World;
import unnamed.aqw;
import unnamed.yb;

/**
 * Loads the mod as the start does, then checks what it made.
 */
public class MinersHeavenTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load("Gim949.mods.MinersHeaven.minersheaven", folder.getRoot());
	}

	/**
	 * Collects static fields declared exactly as aqw or yb. A field typed as a subclass is
	 * skipped, and a private one would make field.get throw IllegalAccessException.
	 */
	private static List<Object> madeIn(Class<?> par0Class) throws IllegalAccessException
	{
		List<Object> made = new ArrayList<Object>();

		for (Field field : par0Class.getDeclaredFields())
		{
			if (field.getType() == aqw.class || field.getType() == yb.class)
			{
				made.add(field.get(null));
			}
		}

		return made;
	}

	@Test
	public void loadingMakesRegistersAndNamesEveryBlockAndItemOnTheTab() throws Exception
	{
		List<Object> blocks = madeIn(minersBlocks.class);
		List<Object> items = madeIn(minersItems.class);
		List<Object> portalItems = madeIn(DimensionItem.class);
		// 17 + 46 + 2 = 65, the same as the number of config keys. The 46 items are 11 plain items
		// plus the 35 tools counted in the next test.
		assertEquals(17, blocks.size());
		assertEquals(11 + 35, items.size());
		assertEquals(2, portalItems.size());

		List<Object> all = new ArrayList<Object>(blocks);
		all.addAll(items);
		all.addAll(portalItems);
		HashSet<String> displayNames = new HashSet<String>();

		for (Object made : all)
		{
			displayNames.add(LanguageRegistry.names.get(made));
			Object tab = made instanceof aqw ? ((aqw) made).tab : ((yb) made).tab;
			// DimensionItem.Portal must have no tab; every other object must be on the mod's own
			// tab.
			assertSame(made == DimensionItem.Portal ? null : minersheaven.tab, tab);
			if (made instanceof aqw)
			{
				assertTrue(((aqw) made).name.startsWith(Reference.MOD_FOLDER));
			}
		}

		// 65 distinct names for 65 objects means no two share a display name, and the next line
		// checks that none is missing.
		assertEquals(65, displayNames.size());
		assertFalse(displayNames.contains(null));
		assertEquals("铝土矿", LanguageRegistry.names.get(minersBlocks.oreBauxite));
		assertEquals("石膏块", LanguageRegistry.names.get(minersBlocks.GypsumBlock));
		assertEquals("Bronzr锭", LanguageRegistry.names.get(minersItems.bronzedust));
		assertEquals("白金锄", LanguageRegistry.names.get(minersItems.PlatinumHoe));
		assertEquals("门户点火", LanguageRegistry.names.get(DimensionItem.PortalIgniter));

		// The 19 entries are the 17 blocks and the 2 portal items, so none of the 46 minersItems
		// objects is registered by name.
		assertEquals(19, GameRegistry.registry.size());
		assertTrue(GameRegistry.registry.values().containsAll(blocks));
		assertSame(minersBlocks.oreBauxite, GameRegistry.registry.get("oreBauxite"));
		assertSame(minersBlocks.Bauxite, GameRegistry.registry.get("Bauxite"));
		assertSame(minersBlocks.GypsumBlock, GameRegistry.registry.get("GypsumBlock"));
		// The igniter is registered under the key FlintAndSteel, not under a name of its own.
		assertSame(DimensionItem.PortalIgniter, GameRegistry.registry.get("FlintAndSteel"));
		assertSame(DimensionItem.Portal, GameRegistry.registry.get("PortalPlacer"));

		assertEquals("矿石天堂[Halden汉化]", minersheaven.tab.c());
		assertEquals(minersItems.PlatinumPickaxe.cv, minersheaven.tab.e());
	}

	@Test
	public void toolsCarryTheirMaterialsStackToOneAndWearOut() throws Exception
	{
		// With matches() and a lazy group 1, ChromitePickaxe splits into Chromite and Pickaxe. Any
		// field that matches is cast to ItemTool.
		Pattern toolName = Pattern.compile("(\\w+?)(Sword|Pickaxe|Shovel|Axe|Hoe)");
		int tools = 0;

		for (Field field : minersItems.class.getDeclaredFields())
		{
			Matcher matcher = toolName.matcher(field.getName());

			if (matcher.matches())
			{
				ItemTool tool = (ItemTool) field.get(null);
				// Lead tools are expected to carry BRONZE; every other prefix maps to its
				// upper-cased ToolMaterial field.
				String metal = matcher.group(1).equals("Lead") ? "BRONZE" : matcher.group(1).toUpperCase();
				assertSame(field.getName(), ToolMaterial.class.getField(metal).get(null), tool.material);
				// Shovel fields must be ItemSpade instances; the other kinds map to Item plus the
				// suffix.
				assertTrue(field.getName(), Class.forName("unnamed.Item" + matcher.group(2).replace("Shovel", "Spade")).isInstance(tool));
				assertEquals(1, tool.maxStackSize);
				assertEquals(tool.material.maxUses, tool.maxDamage);
				++tools;
			}
		}

		assertEquals(35, tools);
		// CHROMITE gives 600 uses: 599 hits leave the one-item stack in place, and the 600th
		// empties it.
		ItemStack stack = new ItemStack(minersItems.ChromiteAxe, 1);

		for (int use = 1; use < ToolMaterial.CHROMITE.maxUses; ++use)
		{
			stack.damageItem(1);
		}

		assertEquals(1, stack.stackSize);
		stack.damageItem(1);
		assertEquals(0, stack.stackSize);
	}

	@Test
	public void igniterLightsFireBesideTheFaceUsedAndWearsOnlyWhenTheSpaceIsFree()
	{
		World world = new World();
		world.setBlock(0, 64, 0, minersBlocks.oreTin.blockID);
		ItemStack stack = new ItemStack(DimensionItem.PortalIgniter, 1);
		assertEquals(1, DimensionItem.PortalIgniter.maxStackSize);

		// Side 1 targets the block above, so fire appears at (0, 65, 0) and the igniter takes one
		// damage.
		assertTrue(DimensionItem.PortalIgniter.onItemUse(stack, world, 0, 64, 0, 1));
		assertEquals(aqw.fire.blockID, world.getBlockId(0, 65, 0));
		assertEquals(1, stack.itemDamage);

		// The fire now fills that space, so a second use is refused and neither the damage nor the
		// stack changes.
		assertFalse(DimensionItem.PortalIgniter.onItemUse(stack, world, 0, 64, 0, 1));
		assertEquals(1, stack.itemDamage);
		assertEquals(1, stack.stackSize);
	}

	@Test
	public void portalPlacerPlacesAPortalBesideTheFaceUsedAndIsUsedUpOnlyWhenTheSpaceIsFree()
	{
		World world = new World();
		world.setBlock(5, 64, 5, minersBlocks.Platinum.blockID);
		world.setBlock(5, 64, 4, minersBlocks.Platinum.blockID);
		ItemStack stack = new ItemStack(DimensionItem.Portal, 2);

		// Side 2 targets (5, 64, 4), which already holds Platinum, so nothing is placed and the
		// stack stays at 2.
		assertFalse(DimensionItem.Portal.onItemUse(stack, world, 5, 64, 5, 2));
		assertEquals(minersBlocks.Platinum.blockID, world.getBlockId(5, 64, 4));
		assertEquals(2, stack.stackSize);

		// Side 5 targets the free space at (6, 64, 5); the portal goes there and one placer is
		// used up.
		assertTrue(DimensionItem.Portal.onItemUse(stack, world, 5, 64, 5, 5));
		assertEquals(aqw.portal.blockID, world.getBlockId(6, 64, 5));
		assertEquals(1, stack.stackSize);
	}
}
