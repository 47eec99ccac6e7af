// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * Position is a String, not BlockPos.
     */
    public record LeftClickBlock(EntityPlayer getEntityPlayer, World getWorld, String getPos) {}
}
