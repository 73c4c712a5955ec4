package Gim949.mods.MinersHeaven.world.item;

import unnamed.Facing;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.aqw;
import unnamed.yb;

/**
 * Lights fire in the free space beside the face of the block it is used on, and wears by one.
 */
public class ItemIgniter extends yb
{
	public ItemIgniter(int par1)
	{
		super(par1);
		this.d(1);
		this.maxDamage = 64;
	}

	public boolean onItemUse(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6)
	{
		if (!setBeside(par2World, par3, par4, par5, par6, aqw.fire.blockID))
		{
			return false;
		}

		par1ItemStack.damageItem(1);
		return true;
	}

	/**
	 * Sets block par5 in the space beside face par4 of the block at par1, par2, par3, if that
	 * space is free. Returns whether it did.
	 */
	static boolean setBeside(World par0World, int par1, int par2, int par3, int par4, int par5)
	{
		par1 += Facing.offsetX[par4];
		par2 += Facing.offsetY[par4];
		par3 += Facing.offsetZ[par4];

		if (par0World.getBlockId(par1, par2, par3) != 0)
		{
			return false;
		}

		par0World.setBlock(par1, par2, par3, par5);
		return true;
	}
}
