// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e); // STONE
	public static final Block field_150377_bs = new Block(Material.field_151576_e); // END_STONE
}
