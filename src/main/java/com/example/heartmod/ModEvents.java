/*
 * Event handlers that add a chance heart drop when a mob dies and keep the heart bonus steady
 * across the player's lifecycle. onClone copies the stored count from the old player entity to the
 * new one and then reapplies it. onRespawn and onLogin call apply again so the attribute matches
 * the stored count. After that, onRespawn sets health to the new maximum, except when
 * isEndConquered is true.
 */
package com.example.heartmod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "heartmod")
public class ModEvents {

    /**
     * A float roll below 0.02 adds a heart, which is about one drop in fifty mob deaths.
     */
    private static final float HEART_DROP_CHANCE = 0.02f; // 2%

    @SubscribeEvent
    public static void onMobDrops(LivingDropsEvent event) {
        LivingEntity dead = event.getEntity();

        // Players and any other living entity that is not a Mob never drop hearts.
        if (!(dead instanceof Mob)) return; // only mobs

        // Chance roll
        if (dead.m_217043_().m_188501_() < HEART_DROP_CHANCE) {
            event.getDrops().add(new ItemEntity(
                    dead.m_9236_(),
                    dead.m_20185_(), dead.m_20186_(), dead.m_20189_(),
                    new ItemStack(ModItems.HEART.get())
            ));
        }
    }

    @SubscribeEvent
    public static void onClone(PlayerEvent.Clone event) {
        Player newPlayer = event.getEntity();
        Player old = event.getOriginal();

        // Keep your extra hearts
        int extra = HeartHandler.getExtraHearts(old);
        // The count must be written before apply, because apply reads it from the new player's own
        // data.
        newPlayer.getPersistentData().m_128405_(HeartHandler.TAG, extra);
        HeartHandler.apply(newPlayer);
    }

    @SubscribeEvent
    public static void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
        Player player = event.getEntity();
        HeartHandler.apply(player);

        if (!event.isEndConquered()) {
            // Health is refilled after apply, so it uses the maximum that already includes the
            // bonus.
            player.m_21153_(player.m_21233_());
        }
    }

    @SubscribeEvent
    public static void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        HeartHandler.apply(player);
    }
}
