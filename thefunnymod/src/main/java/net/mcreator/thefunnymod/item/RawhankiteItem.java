/*
 * Plain item sharing the hankite ingot's creative tab, with no behaviour of its own.
 */
package net.mcreator.thefunnymod.item;

import net.minecraft.world.item.*;

public class RawhankiteItem extends Item {
	public RawhankiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
