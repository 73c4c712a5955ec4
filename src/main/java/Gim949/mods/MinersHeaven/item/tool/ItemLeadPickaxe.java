/*
 * Adds nothing to ItemPickaxe; the tests expect ToolMaterial.BRONZE as its material.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemPickaxe;

public class ItemLeadPickaxe extends ItemPickaxe
{
	public ItemLeadPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
