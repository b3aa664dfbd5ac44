// Host stand-in.
package net.minecraft.util

object Mth {
	/**
	 * An exact cosine here; Minecraft's Mth reads it from a precomputed sine table, so results can
	 * differ slightly.
	 */
	@JvmStatic fun m_14089_(value: Float) = kotlin.math.cos(value)
}
