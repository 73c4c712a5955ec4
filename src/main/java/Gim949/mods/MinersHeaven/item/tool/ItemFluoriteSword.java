/*
 * Adds nothing to ItemSword; the tests expect ToolMaterial.FLUORITE as its material.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemSword;

public class ItemFluoriteSword extends ItemSword
{
	public ItemFluoriteSword(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
