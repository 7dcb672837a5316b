// Minecraft stand-in.
package net.minecraft.util.valueproviders

import net.minecraft.util.RandomSource

/**
 * Unlike Minecraft's UniformInt, this stub extends no IntProvider, so it has only sampling and no
 * min or max getters or codec.
 */
class UniformInt(private val min: Int, private val max: Int) {
    fun sample(random: RandomSource) = random.nextInt(min, max + 1)

    companion object {
        @JvmStatic fun m_146622_(min: Int, max: Int) = UniformInt(min, max)
    }
}
