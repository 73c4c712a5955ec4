// Plain stand-in for Minecraft's axe item.
package unnamed;

public class ItemAxe extends ItemTool
{
	public ItemAxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
