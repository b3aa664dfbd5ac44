// Host stand-in.
package net.minecraft.sounds

import net.minecraft.resources.*
import net.minecraftforge.registries.*

class SoundEvent(private val location: ResourceLocation) : ForgeRegistryEntry<SoundEvent>() {
	fun m_11660_() = location
}

/**
 * Only NEUTRAL exists here; Minecraft's SoundSource has more categories.
 */
enum class SoundSource { NEUTRAL }
