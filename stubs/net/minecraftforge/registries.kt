// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
    /**
     * Plain maps keyed by string ids, while Forge's registries are keyed by ResourceLocation.
     */
    @JvmField val BLOCKS = HashMap<String, Block>()
    @JvmField val ITEMS = HashMap<String, Item>()
}

class DeferredRegister<T>(private val registry: MutableMap<String, T>, private val modid: String) {
    private val entries = LinkedHashMap<String, Supplier<out T>>()

    fun register(name: String, supplier: Supplier<out T>) =
        "$modid:$name".let { entries[it] = supplier; RegistryObject(registry, it) }
    fun register(bus: IEventBus) =
        bus.addListener { if (it === registry) entries.forEach { (id, supplier) -> registry[id] = supplier.get() } }

    companion object {
        @JvmStatic fun <T> create(registry: MutableMap<String, T>, modid: String) = DeferredRegister(registry, modid)
    }
}

class RegistryObject<T>(private val registry: Map<String, T>, private val id: String) {
    fun get() = registry[id]!!
}
