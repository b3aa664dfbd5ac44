// Host stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.minecraftforge.registries.*

abstract class BlockBehaviour : ForgeRegistryEntry<Block>() {
	/** Accepted and ignored: nothing here breaks or drops a block. */
	class Properties {
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60999_() = this
		fun m_60910_() = this
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
	}
}
