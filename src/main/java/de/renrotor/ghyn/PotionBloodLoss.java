/*
 * Harmful potion effect; CommonProxy.initRegistry creates it and keeps it in the static instance
 * field.
 */
package de.renrotor.ghyn;

import net.minecraft.potion.Potion;

public class PotionBloodLoss extends Potion {
    public static PotionBloodLoss instance;

    public PotionBloodLoss() {
        super(true, 0x8A0303);
    }
}
