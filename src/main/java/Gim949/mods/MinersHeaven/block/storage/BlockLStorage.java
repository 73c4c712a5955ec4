/*
 * Reads minersConfig.LeadID at construction, so build it after minersConfig.load.
 */
package Gim949.mods.MinersHeaven.block.storage;

import Gim949.mods.MinersHeaven.minersConfig;

import unnamed.aqw;

public class BlockLStorage extends aqw
{
	public BlockLStorage()
	{
		super(minersConfig.LeadID);
	}
}
