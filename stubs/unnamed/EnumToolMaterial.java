// Plain stand-in for Minecraft's tool material: only what the tools read.
package unnamed;

public class EnumToolMaterial
{
	public final int maxUses;

	public EnumToolMaterial(int par1)
	{
		this.maxUses = par1;
	}
}
