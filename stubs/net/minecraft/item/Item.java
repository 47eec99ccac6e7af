// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    public Item func_177230_c() { return this; }
}
