// Host stand-in.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.*

/** Accepts a stack of any of its items. */
class Ingredient(private val stacks: List<ItemStack>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stacks.any { it.m_41720_() == stack.m_41720_() }
	companion object { @JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks.toList()) }
}
