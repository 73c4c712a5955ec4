/*
 * Adds nothing to yb; the caller's ID is passed on unchanged.
 */
package Gim949.mods.MinersHeaven.item;

import unnamed.yb;

public class ItemGypsum extends yb
{
	public ItemGypsum(int par1)
	{
		super(par1);
	}
}
