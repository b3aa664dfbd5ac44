// Host stand-in.
package net.minecraft.world.item

import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraftforge.registries.*

/** Keeps its food; the tab and stack size are ignored. */
open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	private val food = properties.food
	fun m_41473_() = food
	// Always passes here, even for food; Minecraft's Item starts eating when the item is edible
	// and the player can eat.
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack?> = InteractionResultHolder(InteractionResult.PASS, player.m_21120_(hand))
	class Properties {
		internal var food: FoodProperties? = null
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(maxStackSize: Int) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}

class ItemStack(private val item: Item) {
	fun m_41720_() = item
}

class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	fun m_40614_() = block
}

class CreativeModeTab {
	companion object {
		@JvmField val f_40749_ = CreativeModeTab()
		@JvmField val f_40753_ = CreativeModeTab()
		@JvmField val f_40755_ = CreativeModeTab()
		@JvmField val f_40756_ = CreativeModeTab()
		@JvmField val f_40757_ = CreativeModeTab()
		/**
		 * Same object as f_40753_ here; Minecraft's tabs are each distinct.
		 */
		@JvmField val f_40759_ = f_40753_
	}
}

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Item.Properties) : Item(properties) {
	fun m_43314_() = tier
}

/**
 * These tool classes drop the attack damage and speed; Minecraft's turn them into attribute
 * modifiers.
 */
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

interface ArmorMaterial {
	fun m_7366_(slot: EquipmentSlot): Int
	fun m_7365_(slot: EquipmentSlot): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent?
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}

open class ArmorItem(private val material: ArmorMaterial, private val slot: EquipmentSlot, properties: Item.Properties) : Item(properties) {
	fun m_40401_() = material
	fun m_40402_() = slot
}
