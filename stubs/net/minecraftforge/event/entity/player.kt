// Forge stand-in.
package net.minecraftforge.event.entity.player

import net.minecraft.world.entity.player.Player

open class PlayerEvent(val entity: Player) {
    /**
     * Lacks the death flag that Forge's Clone event carries.
     */
    class Clone(player: Player, val original: Player) : PlayerEvent(player)
    class PlayerRespawnEvent(player: Player, val isEndConquered: Boolean) : PlayerEvent(player)
    class PlayerLoggedInEvent(player: Player) : PlayerEvent(player)
}
