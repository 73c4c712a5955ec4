/*
 * Adds nothing to ItemHoe; the tests expect ToolMaterial.SILVER as its material.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemHoe;

public class ItemSilverHoe extends ItemHoe
{
	public ItemSilverHoe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
