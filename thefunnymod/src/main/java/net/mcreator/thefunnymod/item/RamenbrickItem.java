/*
 * Plain item with no food properties, so m_41473_ gives null, as the test checks.
 */
package net.mcreator.thefunnymod.item;

import net.minecraft.world.item.*;

public class RamenbrickItem extends Item {
	public RamenbrickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
