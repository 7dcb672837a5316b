// Minecraft stand-in.
package net.minecraft.world.entity.item

import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

/**
 * Discards the level and position, which Minecraft's ItemEntity keeps.
 */
class ItemEntity(level: Level, x: Double, y: Double, z: Double, private val item: ItemStack) {
    override fun toString() = "$item"
}
