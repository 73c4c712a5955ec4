/*
 * Holds the mod's ID, display name and version, plus the name prefix the block and item classes
 * use.
 */
package Gim949.mods.MinersHeaven;

public class Reference
{
	/** Mod Informations. **/
	public static final String MOD_ID = "miners";
	public static final String MOD_NAME = "矿石天堂[Halden汉化]";
	public static final String MOD_VERSION = "Latest 2.0.3";
	public static String MOD_FOLDER = "minersheaven:";
}
