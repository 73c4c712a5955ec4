/*
 * Adds nothing to ItemAxe; the tests expect ToolMaterial.SILVER as its material.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemAxe;

public class ItemSilverAxe extends ItemAxe
{
	public ItemSilverAxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
