/*
 * Food item with 3 and 0.3f, the smallest values of the three food items.
 */
package net.mcreator.thefunnymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class TakisItem extends Item {
	public TakisItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
