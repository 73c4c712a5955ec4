// Plain stand-in for Minecraft's block (obfuscated aqw): only the members the mod calls.
package unnamed;

public class aqw
{
	/** The host's table of blocks by ID. */
	public static final aqw[] byId = new aqw[4096];
	public static final aqw fire = new aqw(51);
	public static final aqw portal = new aqw(90);
	public final int blockID;
	public float hardness;
	public wv tab;
	public String name;

	public aqw(int par1)
	{
		this.blockID = par1;
		byId[par1] = this;
	}

	public aqw c(float par1)
	{
		this.hardness = par1;
		return this;
	}

	public aqw a(wv par1CreativeTabs)
	{
		this.tab = par1CreativeTabs;
		return this;
	}

	public aqw c(String par1Str)
	{
		this.name = par1Str;
		return this;
	}
}
