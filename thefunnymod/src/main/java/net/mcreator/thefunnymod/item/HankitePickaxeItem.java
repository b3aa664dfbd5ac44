/*
 * Pickaxe whose anonymous TIER is shared by every hankite tool, the sword and hoe included. The
 * tier's ingredient is the hankite ingot, fetched through the item registry each time, so it needs
 * the items registered first.
 */
package net.mcreator.thefunnymod.item;

import net.mcreator.thefunnymod.init.TheFunnyModModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class HankitePickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(TheFunnyModModItems.HANKITE_INGOT.get()));
		}
	};

	public HankitePickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
