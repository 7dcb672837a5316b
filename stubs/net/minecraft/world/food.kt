// Minecraft stand-in.
package net.minecraft.world.food

class FoodProperties {
    /**
     * Ignores every value set, which Minecraft's builder stores.
     */
    class Builder {
        fun m_38760_(hunger: Int) = this
        fun m_38758_(saturation: Float) = this
        fun m_38765_() = this
        fun m_38767_() = FoodProperties()
    }
}
