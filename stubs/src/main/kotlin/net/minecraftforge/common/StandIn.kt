// Host stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

/** Resolves its entity type only when asked, after types have registered. */
class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	fun m_43228_(tag: CompoundTag?): EntityType<*> = type.get()
}
