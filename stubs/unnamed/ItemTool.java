// Plain stand-in for Minecraft's tool item: it wears out after its material's uses.
package unnamed;

public class ItemTool extends yb
{
	public final EnumToolMaterial material;

	public ItemTool(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1);
		this.material = par2EnumToolMaterial;
		this.maxDamage = par2EnumToolMaterial.maxUses;
	}
}
