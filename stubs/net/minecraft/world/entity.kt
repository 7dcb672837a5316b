// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.nbt.CompoundTag
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraft.world.entity.ai.attributes.AttributeInstance
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.level.Level
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.living.LivingDropsEvent

open class LivingEntity {
    @JvmField val level = Level()
    val persistentData = CompoundTag()
    @JvmField val maxHealth = AttributeInstance(Attributes.f_22276_)
    @JvmField var random = RandomSource()
    @JvmField var health = 20f

    fun m_9236_() = level
    fun m_20185_() = 0.0
    fun m_20186_() = 64.0
    fun m_20189_() = 0.0
    fun m_217043_() = random
    /**
     * Gives the max health instance for any attribute passed in, unlike Minecraft.
     */
    fun m_21051_(attribute: Attribute) = maxHealth
    fun m_21233_() = maxHealth.m_22135_().toFloat()
    /**
     * Has no floor at zero, which Minecraft's LivingEntity applies.
     */
    fun m_21153_(health: Float) { this.health = minOf(health, m_21233_()) }
    fun m_5634_(amount: Float) = m_21153_(health + amount)
    fun die() = LivingDropsEvent(this, ArrayList<ItemEntity>()).also { MinecraftForge.EVENT_BUS.post(it) }.drops
}

class Mob : LivingEntity()
