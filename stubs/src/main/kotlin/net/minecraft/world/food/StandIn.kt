// Host stand-in.
package net.minecraft.world.food

class FoodProperties(private val nutrition: Int, private val saturationModifier: Float) {
	fun m_38744_() = nutrition
	fun m_38745_() = saturationModifier
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0f
		fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
		fun m_38758_(saturationModifier: Float) = apply { this.saturationModifier = saturationModifier }
		fun m_38767_() = FoodProperties(nutrition, saturationModifier)
	}
}
