/*
 * Furnace fuel handler: sulfur burns for 1400, the item form of the sulfur block for 14000 (ten
 * times as long), and any other stack gets 0.
 */
package melreza.hostilecraft.base;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import melreza.hostilecraft.blocks.modBlocks;
import melreza.hostilecraft.items.modItems;

public class modFuels implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == modItems.SULFUR) return 1400;
		if (Item.func_150898_a(modBlocks.BLOCK_SULFUR) == fuel.func_77973_b()) return 14000;
		return 0;
	}

}
