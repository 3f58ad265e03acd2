/*
 * Declares the Forge mod entry point, taking its id, name, version, dependencies and update source
 * from LibMod and accepting only Minecraft 1.11.2. Each lifecycle handler forwards to the matching
 * method on the side-specific proxy, so proxy setup runs in Forge's preInit, init, postInit order.
 */
package obvavel.gj;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import obvavel.gj.core.proxy.CommonProxy;
import obvavel.gj.libs.LibMod;

@Mod(modid = LibMod.MODID,
name = LibMod.NAME,
version = LibMod.VERSION,
dependencies = LibMod.DEPENDENCIES,
guiFactory = LibMod.GUI_FACTORY,
updateJSON = LibMod.UPDATE_JSON,
acceptedMinecraftVersions = "[1.11.2]")
public class GetAJob {
    
	@Instance(LibMod.MODID)
	public static GetAJob instance;
    
    /**
     * Forge fills this before the lifecycle events fire, using the ClientProxy or CommonProxy
     * class named in LibMod, so the handlers call it without a null check.
     */
    @SidedProxy(clientSide = LibMod.CLIENT, serverSide = LibMod.SERVER)
    public static CommonProxy proxy;
    
    @EventHandler
    public void preInit(FMLPreInitializationEvent e) {
    	proxy.preInit();
    }
    
    @EventHandler
    public void init(FMLInitializationEvent e) {
    	proxy.init();
    }
    
    @EventHandler
    public void postInit(FMLPostInitializationEvent e) {
    	proxy.postInit();
    }
}
