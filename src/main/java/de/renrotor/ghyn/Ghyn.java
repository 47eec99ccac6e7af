/*
 * Mod entry point: on Forge pre-initialization it runs the proxy's registry, handler and
 * glass-list steps in that order.
 */
package de.renrotor.ghyn;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ghyn")
public class Ghyn {
    public static CommonProxy proxy = new ClientProxy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.initRegistry();
        proxy.initHandler();
        proxy.initGlassList();
    }
}
