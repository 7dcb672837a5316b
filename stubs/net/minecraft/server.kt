// Minecraft stand-in.
@file:JvmName("Main")
package net.minecraft.server

import java.io.File
import java.util.Scanner
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.ItemStack
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

fun loadMods() {
    val loader = Mod::class.java.classLoader
    val root = File(loader.getResource("META-INF/mods.toml")!!.toURI()).parentFile.parentFile
    root.walk().filter { it.extension == "class" }
        .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }
        .forEach {
            if (it.isAnnotationPresent(Mod::class.java)) it.getConstructor().newInstance()
            if (it.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) MinecraftForge.EVENT_BUS.register(it)
        }
    // Posts the registry maps themselves as events, where Forge fires registration events.
    FMLJavaModLoadingContext.get().modEventBus.run { post(ForgeRegistries.BLOCKS); post(ForgeRegistries.ITEMS) }
}

/**
 * Reads commands from standard input instead of starting a server as Minecraft's Main does.
 */
fun main() {
    loadMods()
    var player = ServerPlayer().login()
    val input = Scanner(System.`in`)
    while (input.hasNext()) {
        when (input.next()) {
            "give" -> player.mainHand = ItemStack(ForgeRegistries.ITEMS.getValue(input.next()), input.nextInt())
            "use" -> player.useItem()
            "kill" -> repeat(input.nextInt()) { println(Mob().die()) }
            "die" -> player = player.respawn(false)
            "end" -> player = player.respawn(true)
            "relog" -> player = player.relog()
            "trades" -> println(VillagerTrades.of(VillagerProfession.f_35589_))
            "mine" -> println("xp " + ForgeRegistries.BLOCKS.getValue(input.next()).getExpDrop(player.random))
        }
        println("health ${player.health}/${player.m_21233_()}")
    }
}
