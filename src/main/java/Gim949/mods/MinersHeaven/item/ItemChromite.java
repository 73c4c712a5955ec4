/*
 * Adds nothing to yb; the caller's ID is passed on unchanged.
 */
package Gim949.mods.MinersHeaven.item;

import unnamed.yb;

public class ItemChromite extends yb
{
	public ItemChromite(int par1)
	{
		super(par1);
	}
}
