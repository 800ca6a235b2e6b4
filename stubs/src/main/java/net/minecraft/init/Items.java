// Stand-in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone"); // BONE
}
