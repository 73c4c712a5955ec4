// Plain stand-in for Minecraft's sword item.
package unnamed;

public class ItemSword extends ItemTool
{
	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
