/*
 * Stone-material block whose func_180660_a returns a fixed vanilla item, with a base count of 2
 * scaled by fortune; harvesting needs pickaxe level 1.
 */
package melreza.hostilecraft.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import melreza.hostilecraft.base.blockBase;

public class boneOre extends blockBase {

	public boneOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return Items.field_151103_aS;
	}
		
	public int func_149745_a(Random random)
	{
		return 2;
	}
	
	public int func_149679_a(int fortune, Random random)
	{
		// Fortune counts only when this block's item form differs from the func_180660_a result.
		// With fortune 2, nextInt(4)-1 gives -1..2, clamped to 0..2, so the count is 2, 4 or 6,
		// and 2 comes up half the time.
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
