/*
 * Creative-inventory tab labelled "hostilecraft" whose icon is a fresh stack of the mod's ender
 * crystal item.
 */
package melreza.hostilecraft.lib.ext;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import melreza.hostilecraft.items.modItems;

public class hcTab extends CreativeTabs
{
	public hcTab()
	{
		super("hostilecraft");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		
		return new ItemStack(modItems.ENDER_CRYSTAL);
		
	}
}
