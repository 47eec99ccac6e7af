/*
 * Shared mutable list of glass item stacks, filled by CommonProxy.initGlassList during
 * pre-initialization.
 */
package de.renrotor.ghyn;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class Registry {
    public static final List<ItemStack> GLASS_BLOCKS = new ArrayList<>();
}
