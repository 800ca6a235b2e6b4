/*
 * Block whose func_180660_a returns modItems.POTASSIUM_NITRATE, with a random base count of 1 to 3
 * scaled by fortune; harvesting needs pickaxe level 2.
 */
package melreza.hostilecraft.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import melreza.hostilecraft.base.blockBase;
import melreza.hostilecraft.items.modItems;

public class niter extends blockBase {

	public niter(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return modItems.POTASSIUM_NITRATE;
	}
	
	public int func_149745_a(Random random)
	{
		int minDrop = 1;
		int maxDrop = 3;
		// nextInt(3) gives 0..2, so adding 1 yields 1..3, each equally likely.
		return random.nextInt(maxDrop) + minDrop;
	}
	
	public int func_149679_a(int fortune, Random random)
	{
		// With fortune 2 the multiplier is 1 (half the time), 2 or 3, so the count runs from 1 up
		// to 9.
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
