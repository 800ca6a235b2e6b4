// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; } // setUnlocalizedName
	public String func_77658_a() { return unlocalizedName; } // getUnlocalizedName
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; } // setCreativeTab
	public CreativeTabs func_77640_w() { return tab; } // getCreativeTab
	/**
	 * Gives null for a block without an ItemBlock in this stub, whereas Minecraft returns
	 * Items.AIR.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); } // getItemFromBlock
}
