// Minecraft stand-in.
package net.minecraft.world.entity.npc

import it.unimi.dsi.fastutil.ints.Int2ObjectMap
import it.unimi.dsi.fastutil.ints.Int2ObjectAVLTreeMap
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.village.VillagerTradesEvent

class VillagerProfession {
    companion object {
        @JvmField val f_35589_ = VillagerProfession()
    }
}

class VillagerTrades {
    interface ItemListing

    companion object {
        /**
         * Starts all five levels empty, so only event listeners add trades, unlike Minecraft's
         * built-in trade tables.
         */
        @JvmStatic fun of(profession: VillagerProfession): Int2ObjectMap<MutableList<ItemListing>> =
            Int2ObjectAVLTreeMap<MutableList<ItemListing>>().apply { for (level in 1..5) put(level, ArrayList()) }
                .also { MinecraftForge.EVENT_BUS.post(VillagerTradesEvent(it, profession)) }
    }
}
