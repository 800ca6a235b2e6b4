/*
 * Block whose func_180660_a returns modItems.ENDER_CRYSTAL, with a base count of 4 on a
 * one-in-five draw and 2 otherwise, scaled by fortune; harvesting needs pickaxe level 3.
 */
package melreza.hostilecraft.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import melreza.hostilecraft.base.blockBase;
import melreza.hostilecraft.items.modItems;

public class enderOre extends blockBase {

	public enderOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(35.0F);
		this.func_149752_b(8000F);
		this.setHarvestLevel("pickaxe",3);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return modItems.ENDER_CRYSTAL;
	}
	
	public int func_149745_a(Random random){
		if (RANDOM.nextFloat() < 0.2F) return 4;
		return 2;
	}
	
	public int func_149679_a(int fortune, Random random)
	{
		// With fortune 1, nextInt(3)-1 clamps to 0, 0 or 1, so two thirds of breaks keep the base
		// count and one third double it, giving 2, 4 or 8.
		if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176223_P(), random, fortune))
		{
			int i = random.nextInt(fortune + 2) - 1;

			if (i < 0)
			{
				i = 0;
			}

			return this.func_149745_a(random) * (i + 1);
		}
		else
		{
			return this.func_149745_a(random);
		}
	}

}
