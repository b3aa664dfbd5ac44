/*
 * Axe on the shared hankite tier, with 6f and -3f as its two numeric arguments.
 */
package net.mcreator.thefunnymod.item;

import net.minecraft.world.item.*;

public class HankiteAxeItem extends AxeItem {
	public HankiteAxeItem() {
		super(HankitePickaxeItem.TIER, 6f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
