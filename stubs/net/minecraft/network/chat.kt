// Minecraft stand-in.
package net.minecraft.network.chat

/**
 * A class holding one string here, while Minecraft's Component is an interface.
 */
class Component(val string: String) {
    companion object {
        @JvmStatic fun m_237115_(key: String) = Component(key)
    }
}
