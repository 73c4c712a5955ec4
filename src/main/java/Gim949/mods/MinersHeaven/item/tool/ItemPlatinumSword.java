/*
 * Adds nothing to ItemSword; the tests expect ToolMaterial.PLATINUM as its material.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemSword;

public class ItemPlatinumSword extends ItemSword
{
	public ItemPlatinumSword(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
