// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.util.RandomSource
import net.minecraft.util.valueproviders.UniformInt
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
    open fun getExpDrop(random: RandomSource) = 0
}

object Blocks {
    @JvmField val f_49995_ = Block(BlockBehaviour.Properties())
    @JvmField val f_152467_ = Block(BlockBehaviour.Properties())
}

class DropExperienceBlock(properties: BlockBehaviour.Properties, private val xpRange: UniformInt) : Block(properties) {
    /**
     * Samples the range on every call, while Forge's version gives zero under silk touch.
     */
    override fun getExpDrop(random: RandomSource) = xpRange.sample(random)
}
