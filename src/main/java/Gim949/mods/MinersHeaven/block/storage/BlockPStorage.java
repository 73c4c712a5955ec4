/*
 * Reads minersConfig.PlatinumID at construction, so build it after minersConfig.load.
 */
package Gim949.mods.MinersHeaven.block.storage;

import Gim949.mods.MinersHeaven.minersConfig;

import unnamed.aqw;

public class BlockPStorage extends aqw
{
	public BlockPStorage()
	{
		super(minersConfig.PlatinumID);
	}
}
