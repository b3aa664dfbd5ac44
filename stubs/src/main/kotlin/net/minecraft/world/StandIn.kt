// Host stand-in.
package net.minecraft.world

abstract class BossEvent {
	private var progress = 1f
	fun m_142717_() = progress
	fun m_142711_(progress: Float) { this.progress = progress }
	enum class BossBarColor { PINK }
	enum class BossBarOverlay { PROGRESS }
}

/**
 * No constants here; Minecraft's Difficulty has four.
 */
enum class Difficulty
enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS }

class InteractionResultHolder<T>(private val result: InteractionResult, private val obj: T) {
	fun m_19089_() = result
	fun m_19095_() = obj
	companion object { @JvmStatic fun <T> m_19090_(obj: T) = InteractionResultHolder(InteractionResult.SUCCESS, obj) }
}
