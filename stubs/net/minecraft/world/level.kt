// Minecraft stand-in.
package net.minecraft.world.level

class Level {
    @JvmField val f_46443_ = false
}
