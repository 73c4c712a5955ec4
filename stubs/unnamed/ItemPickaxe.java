// Plain stand-in for Minecraft's pickaxe item.
package unnamed;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
