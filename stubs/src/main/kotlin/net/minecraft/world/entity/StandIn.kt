// Host stand-in.
package net.minecraft.world.entity

import java.util.EnumMap
import java.util.function.BiFunction
import net.minecraft.network.chat.*
import net.minecraft.network.protocol.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.*
import net.minecraftforge.registries.*

/** Position, look and motion; nothing ticks. The type is set before any subclass code runs. */
open class Entity(private val type: EntityType<*>?, @JvmField val f_19853_: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var yRot = 0.0
	private var deltaMovement = Vec3(0.0, 0.0, 0.0)
	fun m_6095_() = type
	fun m_5446_(): Component {
		val name = type!!.getRegistryName().toString()
		return Component { name }
	}
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	// Eye height is a fixed 1.62 for every entity here; in Minecraft it comes from each entity's
	// size and pose.
	fun m_20188_() = y + 1.62
	fun m_6034_(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}
	fun m_146922_(yRot: Float) { this.yRot = Math.toRadians(yRot.toDouble()) }
	// Pitch is left out, so this vector is always level; Minecraft's look vector also tilts with
	// the head.
	fun m_20154_() = Vec3(-Math.sin(yRot), 0.0, Math.cos(yRot))
	fun m_20184_() = deltaMovement
	fun m_20256_(deltaMovement: Vec3) { this.deltaMovement = deltaMovement }
	open fun m_5654_(): Packet<*>? = null
	open fun m_6123_(player: Player) {}
	open fun m_6072_() = true
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
	fun m_19983_(stack: ItemStack) = ItemEntity(f_19853_, x, y, z, stack).also { f_19853_.m_7967_(it) }
}

open class EntityType<T : Entity>(private val factory: EntityFactory<T>) : ForgeRegistryEntry<EntityType<*>>() {
	protected var clientFactory: BiFunction<SpawnEntity, Level, T>? = null
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun customClientSpawn(packet: SpawnEntity, level: Level) = clientFactory!!.apply(packet, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	/** Builds itself; network settings and size are ignored. */
	class Builder<T : Entity>(factory: EntityFactory<T>) : EntityType<T>(factory) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: BiFunction<SpawnEntity, Level, T>) = apply { this.clientFactory = clientFactory }
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String): EntityType<T> = this
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { MONSTER, MISC }

enum class EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	fun m_20749_() = ordinal
}

class MobType {
	companion object { @JvmField val f_21640_ = MobType() }
}

/** Starts at its type's max health; damage lowers health, and at zero it dies. */
open class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val attributes = DefaultAttributes.m_22297_(type)
	private val hands = EnumMap<InteractionHand, ItemStack>(InteractionHand::class.java)
	private var health = m_21233_()
	fun m_21223_() = health
	fun m_21153_(health: Float) { this.health = health }
	fun m_21233_() = attributes.m_22245_(Attributes.f_22276_).toFloat()
	open fun m_6469_(source: DamageSource, amount: Float): Boolean {
		// The full amount is taken every time and true is always returned; Minecraft first applies
		// armor, invulnerability time and other checks.
		health -= amount
		if (health <= 0)
			m_6667_(source)
		return true
	}
	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_6336_() = MobType.f_21640_
	protected open fun m_7975_(source: DamageSource?): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	fun m_21120_(hand: InteractionHand): ItemStack? = hands[hand]
	fun m_21008_(hand: InteractionHand, stack: ItemStack) { hands[hand] = stack }
}

/** Registers its goals from its constructor, before a subclass's own fields are set. */
open class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0
	init { m_8099_() }
	protected open fun m_8099_() {}
	protected open fun m_8024_() {}
	/**
	 * The flag is ignored here; Minecraft's Mob stores it.
	 */
	fun m_21557_(noAi: Boolean) {}
	protected open fun m_7515_(): SoundEvent? = null
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

open class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
