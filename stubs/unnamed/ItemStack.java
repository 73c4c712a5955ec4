// Plain stand-in for Minecraft's item stack.
package unnamed;

public class ItemStack
{
	public final yb item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(yb par1Item, int par2)
	{
		this.item = par1Item;
		this.stackSize = par2;
	}

	/** Wears the item; once it reaches its item's uses, one is taken from the stack. */
	public void damageItem(int par1)
	{
		this.itemDamage += par1;

		if (this.itemDamage >= this.item.maxDamage)
		{
			--this.stackSize;
			this.itemDamage = 0;
		}
	}
}
