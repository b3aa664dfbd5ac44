/*
 * Base armor class whose shared MATERIAL gives per-slot numbers from fixed four-entry arrays, the
 * hankite ingot as its ingredient, an equip sound looked up in the sound registry, and the name
 * "hankite_armor". The four nested subclasses differ only in the EquipmentSlot they pass, so every
 * hankite armor piece uses this one material instance.
 */
package net.mcreator.thefunnymod.item;

import net.mcreator.thefunnymod.init.TheFunnyModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HankiteArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Indexes by slot.m_20749_() and multiplies by 20, so index 0 gives 13 * 20 = 260 and
			// index 3 gives 220; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 14;
		}

		public SoundEvent m_7344_() {
			// The registry lookup runs on every call, so the result is whatever the sound registry
			// holds under this key at that time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// Fetches the ingot through get() on every call, so it relies on the item registry
			// being filled by then.
			return Ingredient.m_43927_(new ItemStack(TheFunnyModModItems.HANKITE_INGOT.get()));
		}

		public String m_6082_() {
			return "hankite_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public HankiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends HankiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends HankiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends HankiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends HankiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
