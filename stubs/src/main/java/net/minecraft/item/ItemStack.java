// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public Item func_77973_b() { return item; } // getItem
	public int func_190916_E() { return count; } // getCount
	public String toString() { return count + "x" + item; }
}
