// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

import java.util.UUID

open class Attribute(val defaultValue: Double)

class RangedAttribute(defaultValue: Double, private val max: Double) : Attribute(defaultValue) {
    fun m_147362_() = max
}

object Attributes {
    @JvmField val f_22276_: Attribute = RangedAttribute(20.0, 1024.0)
}

class AttributeModifier(val id: UUID, name: String, val amount: Double, operation: Operation) {
    /**
     * Only ADDITION exists here, while Minecraft also has multiply operations.
     */
    enum class Operation { ADDITION }
}

class AttributeInstance(private val attribute: Attribute) {
    private val modifiers = HashMap<UUID, AttributeModifier>()

    fun m_22120_(id: UUID) = modifiers.remove(id)
    fun m_22125_(modifier: AttributeModifier) =
        require(modifiers.putIfAbsent(modifier.id, modifier) == null) { "Modifier is already applied" }
    fun m_22135_() = minOf(attribute.defaultValue + modifiers.values.sumOf { it.amount },
        (attribute as RangedAttribute).m_147362_())
}
