// Host stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

/** Starts at the shooter's eyes; it hits nothing here, so damage and knockback are ignored. */
abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	private var owner: Entity? = null
	constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : this(type, level) {
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_())
		owner = shooter
	}
	fun m_37282_() = owner
	// Inaccuracy is ignored, so no random spread is added as Minecraft does.
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		val scale = velocity / Math.sqrt(x * x + y * y + z * z)
		m_20256_(Vec3(x * scale, y * scale, z * scale))
	}
	fun m_36781_(damage: Double) {}
	fun m_36735_(knockback: Int) {}
}

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

class ThrownPotion(level: Level, owner: LivingEntity) : Entity(null, level)
