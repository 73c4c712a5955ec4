/*
 * Subclass of wv that passes both constructor arguments up; e(), on the client only, returns the
 * platinum pickaxe's cv, and c() returns the mod name.
 */
package Gim949.mods.MinersHeaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.wv;

public class TabMinersHeaven extends wv
{
	public TabMinersHeaven(int par1, String par2Str) {
		super(par1, par2Str);
	}

	@SideOnly(Side.CLIENT)
	public int e() {
		return minersItems.PlatinumPickaxe.cv;
	}

	public String c() {
		return Reference.MOD_NAME;
	}

}
