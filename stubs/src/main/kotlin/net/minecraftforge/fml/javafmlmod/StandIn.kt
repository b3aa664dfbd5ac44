// Host stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

/** One mod is loaded, so there is one context with one mod event bus. */
class FMLJavaModLoadingContext private constructor() {
	val modEventBus = IEventBus()
	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}
