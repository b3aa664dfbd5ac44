/*
 * Hoe on the hankite tier from HankitePickaxeItem, with 0 and -3f.
 */
package net.mcreator.thefunnymod.item;

import net.minecraft.world.item.*;

public class HankiteHoeItem extends HoeItem {
	public HankiteHoeItem() {
		super(HankitePickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
