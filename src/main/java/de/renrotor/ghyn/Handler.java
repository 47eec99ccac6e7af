/*
 * Handles left-clicks on blocks and block breaking: when the block's item matches an entry in
 * Registry.GLASS_BLOCKS, the player may take damage and get a blood-loss effect. Both handlers
 * turn the block at the event position into its item, compare it with the list, and pass fixed
 * values to dealDamage. dealDamage rolls twice, first for the hit and then, only if the hit
 * landed, for the effect.
 */
package de.renrotor.ghyn;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Handler {
    @SubscribeEvent
    public void onPlayerLeftClickBlock(PlayerInteractEvent.LeftClickBlock e) {
        EntityPlayer player = e.getEntityPlayer();
        if (!player.func_184812_l_()) {
            World world = e.getWorld();
            // Matching is by Item identity only, so any block variant that yields the same item
            // counts as a match.
            Item itemBlock = new ItemStack(world.func_180495_p(e.getPos()).func_177230_c()).func_77973_b();

            // The loop does not stop at a match, so an item listed twice deals damage twice.
            for (ItemStack itemInList : Registry.GLASS_BLOCKS) {
                if (itemBlock == itemInList.func_77973_b()) {
                    dealDamage(player, 2, 5.0F, 44.4F, Helper.createRandomTicks(10.0F, 20.0F), 0);
                }
            }
        }
    }

    @SubscribeEvent
    public void onBlockDestroyed(BlockEvent.BreakEvent e) {
        EntityPlayer player = e.getPlayer();
        if (!player.func_184812_l_()) {
            World world = e.getWorld();
            Item itemBlock = new ItemStack(world.func_180495_p(e.getPos()).func_177230_c()).func_77973_b();

            for (ItemStack itemInList : Registry.GLASS_BLOCKS) {
                if (itemBlock == itemInList.func_77973_b()) {
                    // Breaking hits harder than clicking: 4 damage at 100 percent, then a 33.3
                    // percent chance of level II for 15 to 20 ticks.
                    dealDamage(player, 4, 100, 33.3F, Helper.createRandomTicks(15.0F, 20.0F), 1);
                }
            }
        }
    }

    private void dealDamage(EntityPlayer player, float dmg, float chanceInPercent, float chanceBloodInPercent, int bloodDuration, int bloodLevel) {
        // A roll at or below the given percent passes.
        if (Helper.createChanceInPercent() <= chanceInPercent) {
            player.func_70097_a(new DamageSource("cut").func_76348_h(), dmg);
            if (Helper.createChanceInPercent() <= chanceBloodInPercent) {
                // The amplifier counts from zero, so a bloodLevel of 1 gives level II.
                player.func_70690_d(new PotionEffect(PotionBloodLoss.instance, bloodDuration, bloodLevel, true, true));
            }
        }
    }
}
