/*
 * A shovel built on ItemSpade that adds nothing; the tests expect ToolMaterial.BAUXITE.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemSpade;

public class ItemBauxiteShovel extends ItemSpade
{
	public ItemBauxiteShovel(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
