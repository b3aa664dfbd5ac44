// Host stand-in.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity(level: Level, x: Double, y: Double, z: Double, private val stack: ItemStack) : Entity(null, level) {
	// The type is null here, unlike Minecraft's ItemEntity.
	init { m_6034_(x, y, z) }
	fun m_32055_() = stack
}
