// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.List;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public record EntityPlayer(boolean func_184812_l_, List<Object> taken) {
    /**
     * Records the amount; Minecraft applies damage.
     */
    public boolean func_70097_a(DamageSource source, float amount) { return taken.add(amount); }
    public void func_70690_d(PotionEffect effect) { taken.add(effect); }
}
