// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockEvent {
    /**
     * Position is a String, not BlockPos.
     */
    public record BreakEvent(EntityPlayer getPlayer, World getWorld, String getPos) {}
}
