package Gim949.mods.MinersHeaven.world.item;

import unnamed.ItemStack;
import unnamed.World;
import unnamed.aqw;
import unnamed.yb;

/**
 * Places a portal block in the free space beside the face of the block it is used on, and is
 * used up.
 */
public class ItemModPortalPlacement extends yb
{
	public ItemModPortalPlacement(int par1)
	{
		super(par1);
	}

	public boolean onItemUse(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6)
	{
		if (!ItemIgniter.setBeside(par2World, par3, par4, par5, par6, aqw.portal.blockID))
		{
			return false;
		}

		--par1ItemStack.stackSize;
		return true;
	}
}
