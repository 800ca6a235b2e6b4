/*
 * Forge mod entry point: it holds the shared creative tab and the side-specific proxy. It
 * registers the world generator (weight 3) and the fuel handler in preInit, and the smelting
 * recipes in init. Forge fires these handlers in preInit, init, postInit order, and postInit does
 * nothing.
 */
package melreza.hostilecraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melreza.hostilecraft.base.modFuels;
import melreza.hostilecraft.base.smeltingBase;
import melreza.hostilecraft.lib.commonProxy;
import melreza.hostilecraft.lib.identMod;
import melreza.hostilecraft.lib.ext.hcTab;
import melreza.hostilecraft.worldGen.hcWorldGen;

@Mod(modid = identMod.MOD_ID, name = identMod.NAME, version = identMod.VERSION, acceptedMinecraftVersions = identMod.ACCEPTED_VERSION)
public class hostileCraftMain
{
    //creative tab
    public static final hcTab creativetab = new hcTab();
    //Мод
    @Mod.Instance
    public static hostileCraftMain instance;
    /**
     * Forge injects the client proxy class on the client and the common one on a dedicated server;
     * blockBase and itemBase reach it through this field in registerModels.
     */
    @SidedProxy(clientSide = identMod.CLIENT_PROXY_CLASS, serverSide = identMod.COMMON_PROXY_CLASS)
    public static commonProxy proxy;
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event){
    	//Генератор мира
		GameRegistry.registerWorldGenerator(new hcWorldGen(), 3);
		//Топливо
		GameRegistry.registerFuelHandler(new modFuels());
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event){
    	// This may be the first read of modBlocks and modItems, which builds all their blocks and
    	// items.
    	smeltingBase.init();
    }
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event){
    }
}
