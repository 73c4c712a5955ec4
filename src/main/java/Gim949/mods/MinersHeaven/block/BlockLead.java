/*
 * Adds nothing to aqw; the caller's ID is passed on unchanged.
 */
package Gim949.mods.MinersHeaven.block;

import unnamed.aqw;

public class BlockLead extends aqw
{
	public BlockLead(int par1)
	{
		super(par1);
	}
}
