/*
 * Plain mod item: construction names it, sets the mod's creative tab and appends it to
 * modItems.ITEMS; registerModels hands it to the proxy at metadata 0, variant inventory.
 */
package melreza.hostilecraft.base;

import net.minecraft.item.Item;

import melreza.hostilecraft.hostileCraftMain;
import melreza.hostilecraft.items.modItems;
import melreza.hostilecraft.lib.hostileInterface;

public class itemBase extends Item implements hostileInterface {

	public itemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(hostileCraftMain.creativetab);
		modItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		hostileCraftMain.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
