// Host stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

class Attribute(val defaultValue: Double)

object Attributes {
	@JvmField val f_22276_ = Attribute(20.0)
	@JvmField val f_22279_ = Attribute(0.7)
	@JvmField val f_22281_ = Attribute(2.0)
	@JvmField val f_22284_ = Attribute(0.0)
}

/** An attribute never added reads as its default. */
class AttributeSupplier(private val values: Map<Attribute, Double>) {
	/**
	 * Minecraft's AttributeSupplier throws for an attribute it lacks instead.
	 */
	fun m_22245_(attribute: Attribute) = values[attribute] ?: attribute.defaultValue
	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}

/** Each entity type's attributes, as EntityAttributeCreationEvent gave them. */
object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
	@JvmStatic fun m_22297_(type: EntityType<*>?) = SUPPLIERS[type] ?: AttributeSupplier(mapOf())
}
