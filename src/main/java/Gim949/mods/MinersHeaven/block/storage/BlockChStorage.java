/*
 * Reads minersConfig.ChromiteID at construction, so build it after minersConfig.load.
 */
package Gim949.mods.MinersHeaven.block.storage;

import Gim949.mods.MinersHeaven.minersConfig;

import unnamed.aqw;

public class BlockChStorage extends aqw
{
	public BlockChStorage()
	{
		super(minersConfig.ChromiteID);
	}
}
