/*
 * Shovel on the shared hankite tier, with 1.5f and -3f as its numeric arguments.
 */
package net.mcreator.thefunnymod.item;

import net.minecraft.world.item.*;

public class HankiteShovelItem extends ShovelItem {
	public HankiteShovelItem() {
		super(HankitePickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
