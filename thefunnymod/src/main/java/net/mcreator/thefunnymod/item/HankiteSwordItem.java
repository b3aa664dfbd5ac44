/*
 * Sword on the shared hankite tier with 3 and -2.4f, placed in the armor's creative tab, not the
 * other tools' tab.
 */
package net.mcreator.thefunnymod.item;

import net.minecraft.world.item.*;

public class HankiteSwordItem extends SwordItem {
	public HankiteSwordItem() {
		super(HankitePickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
