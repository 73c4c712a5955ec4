/*
 * Adds nothing to ItemSword; the tests expect ToolMaterial.SILVER as its material.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemSword;

public class ItemSilverSword extends ItemSword
{
	public ItemSilverSword(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
