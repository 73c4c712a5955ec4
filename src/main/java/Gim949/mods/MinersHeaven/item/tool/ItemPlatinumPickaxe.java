/*
 * Adds nothing to ItemPickaxe; the tests expect ToolMaterial.PLATINUM as its material.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemPickaxe;

public class ItemPlatinumPickaxe extends ItemPickaxe
{
	public ItemPlatinumPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
