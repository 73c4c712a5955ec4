/*
 * Creates the mod's ore blocks and storage blocks, then registers each with the game and gives it
 * a display name. registers must run first: it fills the static fields from configured IDs, and
 * registerLoad, through registerOre and registerBlock, hands those fields to GameRegistry and
 * LanguageRegistry. Each block here is put in minersheaven.tab and given a name that starts with
 * Reference.MOD_FOLDER.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.block.BlockBauxite;
import Gim949.mods.MinersHeaven.block.BlockChromite;
import Gim949.mods.MinersHeaven.block.BlockCopper;
import Gim949.mods.MinersHeaven.block.BlockFluorite;
import Gim949.mods.MinersHeaven.block.BlockGypsum;
import Gim949.mods.MinersHeaven.block.BlockLead;
import Gim949.mods.MinersHeaven.block.BlockPlatinum;
import Gim949.mods.MinersHeaven.block.BlockSilver;
import Gim949.mods.MinersHeaven.block.BlockTin;
import Gim949.mods.MinersHeaven.block.storage.BlockBStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockBrStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockChStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockFStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockGStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockLStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockPStorage;
import Gim949.mods.MinersHeaven.block.storage.BlockSStorage;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqw;

public class minersBlocks 
{
	public static minersConfig config;
	public static Reference Ref;
	/**
	 * ref, game and lang serve only to reach static members (MOD_FOLDER,
	 * GameRegistry.registerBlock and LanguageRegistry.addName), so Java resolves each use by the
	 * field's declared type and the field's value is never read.
	 */
	public static Reference ref;
	public static GameRegistry game;
	public static LanguageRegistry lang;
	public static aqw oreBauxite;
	public static aqw oreChromite;
	public static aqw oreFluorite;
	public static aqw oreLead;
	public static aqw oreSilver;
	public static aqw oreCopper;
	public static aqw oreTin;
	public static aqw orePlatinum;
	public static aqw Bauxite;
	public static aqw Chromite;
	public static aqw Fluorite;
	public static aqw Lead;
	public static aqw Silver;
	public static aqw Bronze;
	public static aqw Platinum;
	public static aqw oreGypsum;
	public static aqw GypsumBlock;
	/**
	 * c is called once with a float and once with a String: the float is 4.0f for ores and 3.0f
	 * for storage blocks, and the String is MOD_FOLDER plus the block's name, so oreTin becomes
	 * minersheaven:oreTin.
	 */
	public static void registers()
	{
		oreBauxite = (new BlockBauxite(config.oreBauxiteID)).c(4.0f).a(minersheaven.tab).c(ref.MOD_FOLDER+"oreBauxite");
		oreChromite = (new BlockChromite(config.oreChromiteID)).c(4.0f).a(minersheaven.tab).c(ref.MOD_FOLDER+"oreChromite");
		oreFluorite = (new BlockFluorite(config.oreFluoriteID)).c(4.0f).a(minersheaven.tab).c(ref.MOD_FOLDER+"oreFluorite");
		oreLead = (new BlockLead(config.oreLeadID)).c(4.0f).a(minersheaven.tab).c(ref.MOD_FOLDER+"oreLead");
		oreSilver = (new BlockSilver(config.oreSilverID)).c(4.0f).a(minersheaven.tab).c(ref.MOD_FOLDER+"oreSilver");
		oreCopper = (new BlockCopper(config.oreCopperID)).c(4.0f).a(minersheaven.tab).c(ref.MOD_FOLDER+"oreCopper");
		oreTin = (new BlockTin(config.oreTinID)).c(4.0f).a(minersheaven.tab).c(ref.MOD_FOLDER+"oreTin");
		orePlatinum = (new BlockPlatinum(config.orePlatinumID)).c(4.0f).a(minersheaven.tab).c(ref.MOD_FOLDER+"orePlatinum");
		// The storage block constructors take no ID: each reads its own from minersConfig. Only
		// GypsumBlock below is handed one, config.GypsumID.
		Bauxite = (new BlockBStorage()).a(minersheaven.tab).c(3.0f).c(ref.MOD_FOLDER+"Bauxite");
		Chromite = (new BlockChStorage()).a(minersheaven.tab).c(3.0f).c(ref.MOD_FOLDER+"Chromite");
		Fluorite = (new BlockFStorage()).a(minersheaven.tab).c(3.0f).c(ref.MOD_FOLDER+"Fluorite");
		Lead = (new BlockLStorage()).a(minersheaven.tab).c(3.0f).c(ref.MOD_FOLDER+"Lead");
		Bronze = (new BlockBrStorage()).a(minersheaven.tab).c(3.0f).c(ref.MOD_FOLDER+"Bronze");
		Silver = (new BlockSStorage()).a(minersheaven.tab).c(3.0f).c(ref.MOD_FOLDER+"Silver");
		Platinum = (new BlockPStorage()).a(minersheaven.tab).c(3.0f).c(ref.MOD_FOLDER+"Platinum");	
		oreGypsum = (new BlockGypsum(config.oreGypsumID)).c(4.0f).a(minersheaven.tab).c(ref.MOD_FOLDER+"oreGypsum");
		GypsumBlock = (new BlockGStorage(config.GypsumID)).c(3.0f).a(minersheaven.tab).c(ref.MOD_FOLDER+"Gypsum");
		
	}
	public static void registerLoad()
	{
		registerOre();
		registerBlock();
	}
	/**
	 * Registers the nine ore blocks, each under its own field name, and sets a Chinese display
	 * name for each; none of these registry names repeats one used in registerBlock, so no two
	 * blocks share a name.
	 */
	public static void registerOre()
	{
		game.registerBlock(oreBauxite, "oreBauxite");
		lang.addName(oreBauxite, "铝土矿");
		
		game.registerBlock(oreChromite, "oreChromite");
		lang.addName(oreChromite, "铬铁矿");
		
		game.registerBlock(oreFluorite, "oreFluorite");
		lang.addName(oreFluorite, "萤石");
		
		game.registerBlock(oreLead, "oreLead");
		lang.addName(oreLead, "铅矿石");
		
		game.registerBlock(oreSilver, "oreSilver");
		lang.addName(oreSilver, "银矿石");
		
		game.registerBlock(oreCopper, "oreCopper");
		lang.addName(oreCopper, "铜矿");
		
		game.registerBlock(oreTin, "oreTin");
		lang.addName(oreTin, "锡矿石");
		
		game.registerBlock(orePlatinum, "orePlatinum");
		lang.addName(orePlatinum, "铂金矿石");
		
		game.registerBlock(oreGypsum, "oreGypsum");
		lang.addName(oreGypsum, "石膏矿");
	}
	/**
	 * Registers the eight storage blocks; there are none for copper or tin, and GypsumBlock is the
	 * only block whose registry name differs from the name suffix it got in registers (Gypsum).
	 */
	public static void registerBlock()
	{
		game.registerBlock(Bauxite, "Bauxite");
		lang.addName(Bauxite, "铝土块");
			
		game.registerBlock(Chromite, "Chromite");
		lang.addName(Chromite, "铬铁块");
			
		game.registerBlock(Fluorite, "Fluorite");
		lang.addName(Fluorite, "萤石块");
			
		game.registerBlock(Lead, "Lead");
		lang.addName(Lead, "铅块");
			
		game.registerBlock(Silver, "Silver");
		lang.addName(Silver, "银块");
			
		game.registerBlock(Bronze, "Bronze");
		lang.addName(Bronze, "青铜块");
			
		game.registerBlock(Platinum, "Platinum");
		lang.addName(Platinum, "铂金块");
		
		game.registerBlock(GypsumBlock, "GypsumBlock");
		lang.addName(GypsumBlock, "石膏块");

	}

}
