/*
 * Forge event subscriber that copies the shared item and block lists into the game registries,
 * then asks each entry implementing the model interface to register its models. The lists are read
 * only when the events fire, so entries must be added beforehand.
 */
package melreza.hostilecraft.lib.ext;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import melreza.hostilecraft.blocks.modBlocks;
import melreza.hostilecraft.items.modItems;
import melreza.hostilecraft.lib.hostileInterface;

@Mod.EventBusSubscriber
public class registerHandler 
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// A zero-length array lets toArray allocate a correctly sized Item array.
		event.getRegistry().registerAll(modItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(modBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : modItems.ITEMS)
		{
			// Entries lacking the interface are skipped silently and get no model registration
			// here.
			if(item instanceof hostileInterface)
			{
				((hostileInterface)item).registerModels();
			}
		}
		
		for(Block block : modBlocks.BLOCKS)
		{
			if(block instanceof hostileInterface)
			{
				((hostileInterface)block).registerModels();
			}
		}
	}
}
