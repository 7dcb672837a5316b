// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.player.PlayerEvent

class ServerPlayer : Player() {
    fun login() = apply { MinecraftForge.EVENT_BUS.post(PlayerEvent.PlayerLoggedInEvent(this)) }

    fun relog() = ServerPlayer().also { it.persistentData.putAll(persistentData) }.login()

    fun respawn(endConquered: Boolean) = ServerPlayer().also {
        // Coming back from the End copies only health here, while Minecraft also keeps inventory
        // and experience.
        if (endConquered) it.health = health else println(die())
        MinecraftForge.EVENT_BUS.post(PlayerEvent.Clone(it, this))
        MinecraftForge.EVENT_BUS.post(PlayerEvent.PlayerRespawnEvent(it, endConquered))
    }
}
