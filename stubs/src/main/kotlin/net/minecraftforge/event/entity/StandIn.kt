// Host stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	// A repeat replaces the earlier entry here; Forge throws on a duplicate.
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { DefaultAttributes.SUPPLIERS[type] = supplier }
}
