/*
 * Base for every mod block: the constructor sets names and the mod's creative tab, then adds the
 * block to modBlocks.BLOCKS and an ItemBlock to modItems.ITEMS; registerModels hands that item to
 * the proxy.
 */
package melreza.hostilecraft.base;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import melreza.hostilecraft.blocks.modBlocks;
import melreza.hostilecraft.hostileCraftMain;
import melreza.hostilecraft.items.modItems;
import melreza.hostilecraft.lib.hostileInterface;

public abstract class blockBase extends Block implements hostileInterface {

	public blockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(hostileCraftMain.creativetab);
		modBlocks.BLOCKS.add(this);
		
		// Must come after setRegistryName, because the ItemBlock copies the name just set.
		modItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		hostileCraftMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
