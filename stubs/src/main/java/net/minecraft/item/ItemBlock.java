// Stand-in for Minecraft 1.12.2's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	/**
	 * Links the block to its item when built, while Forge links it at registration.
	 */
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }

	public String func_77658_a() { return block.func_149739_a(); } // getUnlocalizedName
	public CreativeTabs func_77640_w() { return block.tab; } // getCreativeTab
}
