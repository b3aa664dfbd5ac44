// Host stand-in.
package net.minecraft.world.level

import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*

/** Keeps the entities added to it and the sounds played in it. */
open class Level(private val clientSide: Boolean) {
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val sounds = ArrayList<PlayedSound>()
	fun m_5776_() = clientSide
	fun m_7967_(entity: Entity) = entities.add(entity)
	fun m_6263_(player: Player?, x: Double, y: Double, z: Double, sound: SoundEvent?, source: SoundSource, volume: Float, pitch: Float) = sounds.add(PlayedSound(sound, x, y, z))
	data class PlayedSound(val sound: SoundEvent?, val x: Double, val y: Double, val z: Double)
}
