// Stand-in for Minecraft 1.12.2's Block, with Forge's harvest level.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static Random RANDOM = new Random();
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	public CreativeTabs tab;

	public Block(Material material) {}

	public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; } // setUnlocalizedName
	public String func_149739_a() { return unlocalizedName; } // getUnlocalizedName
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; } // setCreativeTab
	/**
	 * This setter, the two after it and setHarvestLevel discard their values in this stub, whereas
	 * Minecraft's Block stores the sound, hardness, resistance and harvest level.
	 */
	public Block func_149672_a(SoundType sound) { return this; } // setSoundType
	public Block func_149711_c(float hardness) { return this; } // setHardness
	public Block func_149752_b(float resistance) { return this; } // setResistance
	public void setHarvestLevel(String tool, int level) {}
	public IBlockState func_176223_P() { return defaultState; } // getDefaultState
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); } // getItemDropped
	public int func_149745_a(Random random) { return 1; } // quantityDropped
	public int func_149679_a(int fortune, Random random) { return func_149745_a(random); } // quantityDroppedWithBonus
}
