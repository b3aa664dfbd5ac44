// Host stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.*

class RenderType {
	companion object {
		private val CUTOUT = RenderType()
		@JvmStatic fun m_110463_() = CUTOUT
	}
}

/** Keeps the render layer set for each block. */
object ItemBlockRenderTypes {
	@JvmField val TYPE_BY_BLOCK = HashMap<Block, RenderType>()
	@JvmStatic fun setRenderLayer(block: Block, type: RenderType) {
		TYPE_BY_BLOCK[block] = type
	}
}
