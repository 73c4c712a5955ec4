// Plain stand-in for Minecraft's creative tab (obfuscated wv): only the members the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class wv
{
	/** Every tab made, in order. */
	public static final List<wv> tabs = new ArrayList<wv>();
	public final String label;

	public wv(int par1, String par2Str)
	{
		this.label = par2Str;
		tabs.add(this);
	}

	public static int getNextID()
	{
		return tabs.size();
	}

	/** The ID of the item shown as the tab's icon. */
	public abstract int e();

	/** The tab's label. */
	public String c()
	{
		return label;
	}
}
