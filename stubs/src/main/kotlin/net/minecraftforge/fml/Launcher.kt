// Host stand-in: a short launcher that does the host's part (loads the mod as a client, fires its events).
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object Launcher {
	/** The renderer built for each entity type. */
	@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()

	/** Loads the mod and prints what it registered, by registry. */
	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			val ids = registry.getKeys().filter { it.m_135827_() != "minecraft" }
			println("${registry.name} (${ids.size}): ${ids.joinToString()}")
		}
		RENDERERS.forEach { (type, renderer) -> println("renderer ${type.getRegistryName()}: ${renderer.javaClass.simpleName}") }
	}

	/** Loads the mod beside the first META-INF/mods.toml on the class path, in the host's order; once a run. */
	@JvmStatic @Synchronized fun load() {
		if (RENDERERS.isNotEmpty())
			return
		val toml = javaClass.getResource("/META-INF/mods.toml")!!.toURI()
		if (toml.scheme == "jar")
			FileSystems.newFileSystem(toml, mapOf<String, Any>())
		val root = Path.of(toml).parent.parent
		val bus = FMLJavaModLoadingContext.get().modEventBus
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val c = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (c.isAnnotationPresent(Mod::class.java))
				c.getConstructor().newInstance()
			else if (c.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c)
		}
		// Only these four vanilla sounds exist here; Minecraft registers all of its sounds.
		for (sound in listOf("entity.horse.angry", "entity.horse.hurt", "entity.horse.death", "item.armor.equip_iron"))
			ForgeRegistries.SOUND_EVENTS.register(SoundEvent(ResourceLocation(sound)).setRegistryName(ResourceLocation(sound)))
		bus.post(RegistryEvent.Register(ForgeRegistries.BLOCKS))
		bus.post(RegistryEvent.Register(ForgeRegistries.ITEMS))
		bus.post(RegistryEvent.Register(ForgeRegistries.ENTITIES))
		bus.post(RegistryEvent.Register(ForgeRegistries.SOUND_EVENTS))
		bus.post(EntityAttributeCreationEvent())
		bus.post(FMLCommonSetupEvent())
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		val renderers = EntityRenderersEvent.RegisterRenderers()
		bus.post(layers)
		bus.post(renderers)
		renderers.providers.forEach { (type, provider) -> RENDERERS[type] = provider.m_174009_(EntityRendererProvider.Context(layers.layers)) }
		bus.post(FMLClientSetupEvent())
	}
}
