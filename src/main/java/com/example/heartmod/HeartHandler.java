/*
 * Tracks how many extra hearts each player has and turns that count into one max-health bonus. The
 * count is an int stored under TAG in the player's persistent data. addHeart raises the count by
 * one and then calls apply. apply rebuilds the attribute modifier from the stored count, so it
 * must run again whenever the stored value and the attribute could differ. canAddHeart checks the
 * player's current max health against the attribute's upper bound.
 */
package com.example.heartmod;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;

public class HeartHandler {

    /**
     * apply removes and re-adds a modifier under this fixed id on every call, so repeated calls
     * never stack bonuses.
     */
    private static final UUID MODIFIER_ID = UUID.fromString("b6f2c7a4-3d1e-4c58-9a0b-6f1e2d7c8a91");
    public static final String TAG = "heartmod_extra_hearts";

    public static final double HP_PER_HEART = 2.0;

    public static int getExtraHearts(Player player) {
        return player.getPersistentData().m_128451_(TAG);
    }

    public static boolean canAddHeart(Player player) {
        // Upper bound of the max health attribute
        double vanillaCap = ((RangedAttribute) Attributes.f_22276_).m_147362_();
        return player.m_21233_() < vanillaCap;
    }

    public static void addHeart(Player player) {
        int next = getExtraHearts(player) + 1;
        // The count is saved before apply runs because apply reads it back. For example, a stored
        // 3 becomes 4, and the rebuilt bonus is then 8 max HP.
        player.getPersistentData().m_128405_(TAG, next);

        apply(player);

        // Instant reward (+1 heart worth of missing HP, capped automatically by max health)
        player.m_5634_((float) HP_PER_HEART);
    }

    public static void apply(Player player) {
        AttributeInstance attr = player.m_21051_(Attributes.f_22276_);
        if (attr == null) return;

        // Keep exactly one modifier instance
        attr.m_22120_(MODIFIER_ID);

        int extra = getExtraHearts(player);
        // With a count of zero, only the removal happens, so the player is left with no bonus at
        // all.
        if (extra > 0) {
            attr.m_22125_(new AttributeModifier(
                    MODIFIER_ID,
                    "Heart mod bonus",
                    extra * HP_PER_HEART, // +2 max HP per heart
                    AttributeModifier.Operation.ADDITION
            ));
        }
    }
}
