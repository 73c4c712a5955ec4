/*
 * A shovel built on ItemSpade that adds nothing; the tests expect ToolMaterial.PLATINUM as its
 * material.
 */
package Gim949.mods.MinersHeaven.item.tool;

import unnamed.EnumToolMaterial;
import unnamed.ItemSpade;

public class ItemPlatinumShovel extends ItemSpade
{
	public ItemPlatinumShovel(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
