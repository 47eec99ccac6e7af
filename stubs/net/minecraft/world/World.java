// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.item.Item;

public interface World {
    Item func_180495_p(String pos);
}
