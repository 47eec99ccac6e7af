// Stand-in for Forge: loads the mod, then a player hits or breaks a block.
package de.renrotor.ghyn;

import java.util.ArrayList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Play {
    public static void main(String[] args) {
        // Forge invokes preInit through @Mod.EventHandler and delivers events through its bus;
        // here both are direct calls.
        new Ghyn().preInit(new FMLPreInitializationEvent());
        Handler handler = (Handler) MinecraftForge.EVENT_BUS.get(0);
        World world = pos -> pos.equals("glass") ? Blocks.field_150359_w : new Item();
        EntityPlayer player = new EntityPlayer(args.length > 3, new ArrayList<>());
        for (int i = 0; i < Integer.parseInt(args[2]); i++) {
            if (args[0].equals("hit")) {
                handler.onPlayerLeftClickBlock(new PlayerInteractEvent.LeftClickBlock(player, world, args[1]));
            } else {
                handler.onBlockDestroyed(new BlockEvent.BreakEvent(player, world, args[1]));
            }
        }
        System.out.println(player.taken());
    }
}
