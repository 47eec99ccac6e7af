/*
 * Setup steps that Ghyn.preInit runs in order: create the shared PotionBloodLoss instance,
 * register a new Handler on the Forge event bus, and add one stack of Blocks.field_150359_w to
 * Registry.GLASS_BLOCKS.
 */
package de.renrotor.ghyn;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {
    public void initRegistry() {
        PotionBloodLoss.instance = new PotionBloodLoss();
    }

    public void initHandler() {
        MinecraftForge.EVENT_BUS.register(new Handler());
    }

    public void initGlassList() {
        Registry.GLASS_BLOCKS.add(new ItemStack(Blocks.field_150359_w));
    }
}
