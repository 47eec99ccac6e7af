// Stand-in for Minecraft.
package net.minecraft.util;

public record DamageSource(String type) {
    public DamageSource func_76348_h() { return this; }
}
