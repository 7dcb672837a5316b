// Forge stand-in.
package net.minecraftforge.common

import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.ItemStack
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
    @JvmField val EVENT_BUS = IEventBus()
}

/**
 * A data class here, so it prints its fields, which Forge's class does not.
 */
data class BasicItemListing(val emeralds: Int, val forSale: ItemStack, val maxTrades: Int, val xp: Int,
                            val priceMultiplier: Float) : VillagerTrades.ItemListing
