/*
 * Plain item with no behaviour of its own; the test expects it as the Nikacado mob's drop.
 */
package net.mcreator.thefunnymod.item;

import net.minecraft.world.item.*;

public class MobilityscooterItem extends Item {
	public MobilityscooterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
