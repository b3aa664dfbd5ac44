// Host stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level)

interface RangedAttackMob {
	fun m_6504_(target: LivingEntity, velocity: Float)
}
