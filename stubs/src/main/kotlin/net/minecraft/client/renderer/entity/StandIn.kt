// Host stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>

	/** Bakes the layers registered with RegisterLayerDefinitions; fails for any other. */
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(location: ModelLayerLocation) = layers.getValue(location).get().m_171564_()
	}
}

/**
 * The model and shadow radius are dropped here; Minecraft's MobRenderer keeps the model and draws
 * with it.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}
