/*
 * Adds nothing to aqw; the caller's ID is passed on unchanged.
 */
package Gim949.mods.MinersHeaven.block;

import unnamed.aqw;

public class BlockChromite extends aqw
{
	public BlockChromite(int par1)
	{
		super(par1);
	}
}
