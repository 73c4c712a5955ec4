/*
 * A shovel built on ItemSpade that adds nothing; the tests expect ToolMaterial.CHROMITE as its
 * material.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemSpade;

public class ItemChromiteShovel extends ItemSpade
{
	public ItemChromiteShovel(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
