// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    /**
     * An Item here, unlike Minecraft's Block fields.
     */
    public static final Item field_150359_w = new Item();
}
