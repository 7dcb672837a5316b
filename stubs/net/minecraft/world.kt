// Minecraft stand-in.
package net.minecraft.world

/**
 * Lacks OFF_HAND, which Minecraft's InteractionHand has.
 */
enum class InteractionHand { MAIN_HAND }

/**
 * Holds only the object, while Minecraft's holder also stores an InteractionResult.
 */
class InteractionResultHolder<T>(val obj: T) {
    companion object {
        @JvmStatic fun <T> m_19096_(obj: T) = InteractionResultHolder(obj)
        @JvmStatic fun <T> m_19100_(obj: T) = InteractionResultHolder(obj)
    }
}
