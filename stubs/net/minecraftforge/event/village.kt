// Forge stand-in.
package net.minecraftforge.event.village

import it.unimi.dsi.fastutil.ints.Int2ObjectMap
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.npc.VillagerTrades

/**
 * Unlike Forge's VillagerTradesEvent, this stub extends no Event class, so it cannot be posted on
 * an event bus.
 */
class VillagerTradesEvent(val trades: Int2ObjectMap<MutableList<VillagerTrades.ItemListing>>, val type: VillagerProfession)
