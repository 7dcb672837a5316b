// Minecraft stand-in.
package net.minecraft.world.level.block.state

/**
 * Discards the properties, which Minecraft's BlockBehaviour keeps.
 */
open class BlockBehaviour(properties: Properties) {
    class Properties {
        companion object {
            @JvmStatic fun m_60926_(block: BlockBehaviour) = Properties()
        }
    }
}
