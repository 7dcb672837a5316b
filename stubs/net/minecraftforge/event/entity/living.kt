// Forge stand-in.
package net.minecraftforge.event.entity.living

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.item.ItemEntity

/**
 * Lacks the damage source that Forge's event carries.
 */
class LivingDropsEvent(val entity: LivingEntity, val drops: MutableCollection<ItemEntity>)
