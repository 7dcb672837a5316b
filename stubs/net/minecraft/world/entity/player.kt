// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack

open class Player : LivingEntity() {
    /**
     * A bare nullable field, where Minecraft's Player keeps hand items in an inventory.
     */
    @JvmField var mainHand: ItemStack? = null
    private var using = false

    fun m_21120_(hand: InteractionHand) = mainHand!!
    fun m_6672_(hand: InteractionHand) { using = true }
    fun m_5661_(message: Component, actionBar: Boolean) = println(message.string)

    fun useItem() = mainHand?.takeIf { it.count > 0 }?.item?.let {
        using = false
        mainHand = it.m_7203_(level, this, InteractionHand.MAIN_HAND).obj
        if (using) mainHand = it.m_5922_(mainHand!!, level, this)
    }
}
