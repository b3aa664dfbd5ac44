// Host stand-in.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.*

open class DamageSource(msgId: String) {
	private var directEntity: Entity? = null
	private var explosion = false
	fun m_7640_() = directEntity
	fun m_19375_() = apply { explosion = true }
	fun m_19372_() = explosion
	// The owner is ignored; Minecraft's damage source keeps it.
	companion object { @JvmStatic fun m_19367_(directEntity: Entity, owner: Entity?) = DamageSource("indirectMagic").apply { this.directEntity = directEntity } }
}
