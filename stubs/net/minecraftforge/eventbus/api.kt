// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * Sends every event to every listener, while Forge's bus dispatches by event type.
 */
class IEventBus {
    private val listeners = ArrayList<(Any) -> Unit>()

    fun addListener(listener: (Any) -> Unit) = listeners.add(listener)
    fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
        .forEach { method -> addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) } }
    fun post(event: Any) = listeners.forEach { it(event) }
}
