/*
 * Declares the mod's three blocks in a deferred block register under the "the_funny_mod" namespace
 * and, on the client only, runs a render-layer setup for the button block. The fields hold
 * suppliers only, so each block is constructed when the register fires during block registration,
 * and the RegistryObject fields resolve only after that.
 */
package net.mcreator.thefunnymod.init;

import net.mcreator.thefunnymod.block.HankiteBlockBlock;
import net.mcreator.thefunnymod.block.HankiteOreBlock;
import net.mcreator.thefunnymod.block.NikacadobuttonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFunnyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_funny_mod");
	public static final RegistryObject<Block> NIKACADOBUTTON = REGISTRY.register("nikacadobutton",
			() -> new NikacadobuttonBlock());
	public static final RegistryObject<Block> HANKITE_ORE = REGISTRY.register("hankite_ore",
			() -> new HankiteOreBlock());
	public static final RegistryObject<Block> HANKITE_BLOCK = REGISTRY.register("hankite_block",
			() -> new HankiteBlockBlock());

	/**
	 * Restricted to the client distribution so the render-layer call is never reached on a
	 * dedicated server; it runs on client setup, after blocks are registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			NikacadobuttonBlock.registerRenderLayer();
		}
	}
}
