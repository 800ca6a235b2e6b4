/*
 * Default proxy; its item-renderer hook takes an item, metadata and id and does nothing.
 */
package melreza.hostilecraft.lib;

import net.minecraft.item.Item;

public class commonProxy
{
	@SuppressWarnings("unused")
	public void registerItemRenderer(Item item, int meta, String id)
	{

	}
	
}
