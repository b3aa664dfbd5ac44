// Host stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		@JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(location: ModelLayerLocation, layer: Supplier<LayerDefinition>) { layers[location] = layer }
	}

	class RegisterRenderers {
		@JvmField val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider }
	}
}
