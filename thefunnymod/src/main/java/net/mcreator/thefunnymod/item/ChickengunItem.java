/*
 * Item that holds a stack of one and fires a ChickengunEntity along the user's look.
 */
package net.mcreator.thefunnymod.item;

import net.mcreator.thefunnymod.entity.ChickengunEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ChickengunItem extends Item {
	public ChickengunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A projectile spawns only when m_5776_ is false; the test shows a world built with true
		// gets none, yet both paths return the held stack.
		if (!world.m_5776_())
			ChickengunEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
