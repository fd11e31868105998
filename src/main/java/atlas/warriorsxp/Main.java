/*
 * Forge mod entry point for Minecraft 1.12.2, exposing the mod id, name and version as constants
 * that other classes reuse, such as ConfigHandler matching config events against MODID. The three
 * lifecycle handlers are empty, so the mod's behaviour comes from its annotated event subscribers.
 */
package atlas.warriorsxp;

import atlas.warriorsxp.proxies.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "warriorsxp";
    public static final String NAME = "Warrior's Experience";
    public static final String VERSION = "1.0";
    
    /**
     * Forge fills this field before the lifecycle handlers run, choosing the client or server
     * proxy class by the running side.
     */
    @SidedProxy(clientSide = "atlas.warriorsxp.proxies.ClientProxy", serverSide = "atlas.warriorsxp.proxies.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        
    }
}
