// Plain stand-in for Minecraft's hoe item.
package unnamed;

public class ItemHoe extends ItemTool
{
	public ItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
