// Host stand-in.
package net.minecraftforge.fml.event.lifecycle

/** Setup runs on one thread here, so queued work runs at once. */
class FMLCommonSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLClientSetupEvent
