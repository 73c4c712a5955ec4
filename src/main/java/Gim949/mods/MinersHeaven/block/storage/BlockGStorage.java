/*
 * Unlike the other storage blocks, this one takes its ID from the caller rather than from
 * minersConfig.
 */
package Gim949.mods.MinersHeaven.block.storage;

import unnamed.aqw;

public class BlockGStorage extends aqw
{
	public BlockGStorage(int par1)
	{
		super(par1);
	}
}
