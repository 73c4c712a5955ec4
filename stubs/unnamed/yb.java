// Plain stand-in for Minecraft's item (obfuscated yb): only the members the mod calls.
package unnamed;

public class yb
{
	/** The host's table of items by ID. */
	public static final yb[] byId = new yb[32000];
	public final int cv;
	public wv tab;
	public String name;
	public int maxStackSize = 64;
	public int maxDamage;

	public yb(int par1)
	{
		this.cv = par1;
		byId[par1] = this;
	}

	public yb a(wv par1CreativeTabs)
	{
		this.tab = par1CreativeTabs;
		return this;
	}

	public yb b(String par1Str)
	{
		this.name = par1Str;
		return this;
	}

	public yb d(int par1)
	{
		this.maxStackSize = par1;
		return this;
	}

	/** The host calls this when the item is used on face par6 of the block at par3, par4, par5. */
	public boolean onItemUse(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6)
	{
		return false;
	}
}
