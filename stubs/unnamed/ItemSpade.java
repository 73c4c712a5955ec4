// Plain stand-in for Minecraft's spade item.
package unnamed;

public class ItemSpade extends ItemTool
{
	public ItemSpade(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
}
