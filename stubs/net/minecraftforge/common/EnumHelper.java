// Plain stand-in for Forge's EnumHelper: a new tool material; of its stats only the uses are kept.
package net.minecraftforge.common;

import unnamed.EnumToolMaterial;

public class EnumHelper
{
	public static EnumToolMaterial addToolMaterial(String par0Str, int par1, int par2, float par3, float par4, int par5)
	{
		return new EnumToolMaterial(par2);
	}
}
