/*
 * Registers three furnace recipes, each yielding one item and 3 experience; reading modBlocks and
 * modItems here starts their static setup if it has not already run.
 */
package melreza.hostilecraft.base;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melreza.hostilecraft.blocks.modBlocks;
import melreza.hostilecraft.items.modItems;

public class smeltingBase {

	public static void init() {
		GameRegistry.addSmelting(modBlocks.EVAPORITE, new ItemStack(modItems.BORAX, 1), 3);
		GameRegistry.addSmelting(modItems.SOFTENED_BONE, new ItemStack(modItems.GLUE, 1), 3);
		
		GameRegistry.addSmelting(modItems.SOULSAND_FLASK, new ItemStack(modItems.SOUL_FLASK, 1), 3);
	}

}
