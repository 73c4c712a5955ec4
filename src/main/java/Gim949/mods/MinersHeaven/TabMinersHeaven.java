package Gim949.mods.MinersHeaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.wv;

public class TabMinersHeaven extends wv
{
	public TabMinersHeaven(int par1, String par2Str) {
		super(par1, par2Str);
	}

	/**
	 * Reads minersItems.PlatinumPickaxe. That field must be assigned before this runs, or it
	 * throws NullPointerException.
	 */
	@SideOnly(Side.CLIENT)
	public int e() {
		return minersItems.PlatinumPickaxe.cv;
	}

	public String c() {
		// Same text as Reference.MOD_NAME; change both together.
		return "矿石天堂[Halden汉化]";
	}

}
