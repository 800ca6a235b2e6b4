package melreza.hostilecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import melreza.hostilecraft.base.blockBase;

/**
 * Like evaporite, it drops itself. It burns in a furnace (modFuels).
 */
public class sulfurBlock extends blockBase {

	public sulfurBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

}
