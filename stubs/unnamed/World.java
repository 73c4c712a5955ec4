// Plain stand-in for Minecraft's world: block IDs by position, 0 for a free space.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World
{
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public int getBlockId(int par1, int par2, int par3)
	{
		Integer id = blocks.get(Arrays.asList(par1, par2, par3));
		return id == null ? 0 : id;
	}

	public void setBlock(int par1, int par2, int par3, int par4)
	{
		blocks.put(Arrays.asList(par1, par2, par3), par4);
	}
}
