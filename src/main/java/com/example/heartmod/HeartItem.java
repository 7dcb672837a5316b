/*
 * Heart item that refuses use once HeartHandler.canAddHeart reports the cap, and grants a heart
 * when use completes. Allowed use goes through the superclass path. Together with the food
 * properties given in ModItems, that path ends in the finish-use override below.
 */
package com.example.heartmod;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
    public HeartItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // Block use if at max
        if (!HeartHandler.canAddHeart(player)) {
            if (!level.f_46443_) {
                player.m_5661_(Component.m_237115_("message.heartmod.max_hearts"), true);
            }
            // Returns the stack unchanged along with the fail result, so the item is not used and
            // the player keeps it.
            return InteractionResultHolder.m_19100_(stack);
        }

        return super.m_7203_(level, player, hand);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Only a ServerPlayer gains a heart, and only when level.f_46443_ is false. Any other
        // entity just gets the superclass result.
        if (!level.f_46443_ && entity instanceof ServerPlayer serverPlayer) {
            HeartHandler.addHeart(serverPlayer);
        }
        return super.m_5922_(stack, level, entity);
    }
}
