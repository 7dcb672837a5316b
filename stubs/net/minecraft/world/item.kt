// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.ForgeRegistries

open class Item(private val properties: Properties) {
    open fun m_7203_(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack> =
        InteractionResultHolder.m_19096_(player.m_21120_(hand)).also { if (properties.food != null) player.m_6672_(hand) }
    open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = stack.apply { count-- }
    override fun toString() = ForgeRegistries.ITEMS.entries.first { it.value === this }.key

    class Properties {
        var food: FoodProperties? = null
        /**
         * Ignores the rarity, which Minecraft's properties keep.
         */
        fun m_41497_(rarity: Rarity) = this
        fun m_41489_(food: FoodProperties) = apply { this.food = food }
    }
}

class ItemStack @JvmOverloads constructor(val item: Item, @JvmField var count: Int = 1) {
    override fun toString() = "$count $item"
}

enum class Rarity { RARE }

/**
 * Drops the block, which Minecraft's BlockItem keeps.
 */
class BlockItem(block: Block, properties: Properties) : Item(properties)
