// Host stand-in.
package net.minecraftforge.fmllegacy.network

import net.minecraft.network.protocol.*
import net.minecraft.world.entity.*

class FMLPlayMessages {
	/** A client builds the entity from this with its type's client factory. */
	data class SpawnEntity(val type: EntityType<*>) : Packet<Any>
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*> = FMLPlayMessages.SpawnEntity(entity.m_6095_()!!)
}
