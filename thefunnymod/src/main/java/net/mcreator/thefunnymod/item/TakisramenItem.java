/*
 * Food item with 8 and 0.8f; the test reads both values back through m_41473_.
 */
package net.mcreator.thefunnymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class TakisramenItem extends Item {
	public TakisramenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
