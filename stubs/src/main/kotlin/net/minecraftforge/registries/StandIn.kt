// Host stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*

abstract class ForgeRegistryEntry<V> {
	private var registryName: ResourceLocation? = null
	@Suppress("UNCHECKED_CAST")
	fun setRegistryName(name: ResourceLocation): V {
		// A second name overwrites the first here; Forge throws once a name is set.
		registryName = name
		return this as V
	}
	fun getRegistryName() = registryName
}

/** Entries by registry name, in the order they were registered. */
class ForgeRegistry<V : ForgeRegistryEntry<V>>(val name: String, private val superType: Class<*>) {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(value: V) { entries[value.getRegistryName()!!] = value }
	fun getValue(key: ResourceLocation) = entries[key]
	fun getKeys(): Set<ResourceLocation> = entries.keys
	fun getRegistrySuperType() = superType
}

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>("block", Block::class.java)
	@JvmField val ITEMS = ForgeRegistry<Item>("item", Item::class.java)
	@JvmField val ENTITIES = ForgeRegistry<EntityType<*>>("entity_type", EntityType::class.java)
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>("sound_event", SoundEvent::class.java)
}

/** Knows its id at once; get() finds the entry once it is registered, and throws before. */
class RegistryObject<T>(val id: ResourceLocation, private val registry: ForgeRegistry<*>) : Supplier<T> {
	@Suppress("UNCHECKED_CAST")
	override fun get() = registry.getValue(id) as T ?: throw NullPointerException("Registry Object not present: $id")
}

/** Builds and registers its entries when its registry's Register event fires. */
class DeferredRegister<T : ForgeRegistryEntry<T>> private constructor(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

	fun register(bus: IEventBus) = bus.register(this)

	/**
	 * Calls after the Register event has fired are accepted here but never registered; Forge
	 * throws for them.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val id = ResourceLocation(modid, name)
		// A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws on a
		// duplicate name.
		entries[id] = supplier
		return RegistryObject(id, registry)
	}

	@SubscribeEvent
	fun addEntries(event: RegistryEvent.Register<*>) {
		if (event.registry === registry)
			entries.forEach { (id, supplier) -> registry.register(supplier.get().setRegistryName(id)) }
	}

	companion object { @JvmStatic fun <B : ForgeRegistryEntry<B>> create(registry: ForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
