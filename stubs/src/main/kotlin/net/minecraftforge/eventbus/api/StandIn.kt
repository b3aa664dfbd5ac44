// Host stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier
import net.minecraftforge.event.*

@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent

/** A class registers its static @SubscribeEvent methods, an object its own; a RegistryEvent.Register<T> listener hears only T's registry. */
class IEventBus {
	private val listeners = ArrayList<Pair<Any, Method>>()

	fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (if (target is Class<*>) target else target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass)
				listeners += target to method
	}

	fun post(event: Any) {
		for ((target, method) in listeners) {
			val type = method.genericParameterTypes[0].typeName
			if (method.parameterTypes[0].isInstance(event) && (event !is RegistryEvent.Register<*> || type.endsWith("<?>") || "<" + event.registry.getRegistrySuperType().name in type))
				method.invoke(target, event)
		}
	}
}
