// Minecraft stand-in.
package net.minecraft.util

/**
 * A class extending java.util.Random here, while Minecraft's RandomSource is an interface.
 */
open class RandomSource : java.util.Random() {
    open fun m_188501_() = nextFloat()
}
