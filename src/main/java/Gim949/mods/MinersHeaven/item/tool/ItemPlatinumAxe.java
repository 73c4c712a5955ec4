/*
 * Adds nothing to ItemAxe; the tests expect ToolMaterial.PLATINUM as its material.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemAxe;

public class ItemPlatinumAxe extends ItemAxe
{
	public ItemPlatinumAxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
