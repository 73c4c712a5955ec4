// Plain stand-in for Minecraft's faces of a block: below, above, then north, south, west, east.
package unnamed;

public class Facing
{
	public static final int[] offsetX = {0, 0, 0, 0, -1, 1};
	public static final int[] offsetY = {-1, 1, 0, 0, 0, 0};
	public static final int[] offsetZ = {0, 0, -1, 1, 0, 0};
}
