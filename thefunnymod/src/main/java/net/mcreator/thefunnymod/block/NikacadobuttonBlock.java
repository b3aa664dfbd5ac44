/*
 * Wooden-button block with its own property chain, plus a static hook that assigns a render type
 * to the registered instance.
 */
package net.mcreator.thefunnymod.block;

import net.mcreator.thefunnymod.init.TheFunnyModModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NikacadobuttonBlock extends WoodButtonBlock {
	public NikacadobuttonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.5f).m_60910_());
	}

	/**
	 * Reads the block through NIKACADOBUTTON.get(), so it relies on the block registry being
	 * filled when called; the test checks the stored render type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheFunnyModModBlocks.NIKACADOBUTTON.get(), RenderType.m_110463_());
	}
}
