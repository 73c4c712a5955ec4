/*
 * Six tool materials are added to the game's material enum through Forge's EnumHelper, each built
 * once when this class first loads. The tests expect every mod tool to carry one of them.
 */
package Gim949.mods.MinersHeaven;

import net.minecraftforge.common.EnumHelper;

import unnamed.EnumToolMaterial;

public class ToolMaterial
{
	/** Name, harvest level, uses, efficiency, damage, enchantability. **/
	public static EnumToolMaterial BAUXITE = EnumHelper.addToolMaterial("BAUXITE", 2, 300, 6.5F, 2.0F, 14);
	public static EnumToolMaterial CHROMITE = EnumHelper.addToolMaterial("CHROMITE", 2, 600, 7.0F, 2.5F, 12);
	public static EnumToolMaterial FLUORITE = EnumHelper.addToolMaterial("FLUORITE", 1, 200, 5.0F, 1.5F, 18);
	public static EnumToolMaterial SILVER = EnumHelper.addToolMaterial("SILVER", 2, 350, 7.0F, 2.0F, 20);
	public static EnumToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 400, 6.0F, 2.0F, 10);
	/**
	 * The tests expect a platinum tool's maxDamage to equal these 1200 uses.
	 */
	public static EnumToolMaterial PLATINUM = EnumHelper.addToolMaterial("PLATINUM", 3, 1200, 8.0F, 3.0F, 16);
}
