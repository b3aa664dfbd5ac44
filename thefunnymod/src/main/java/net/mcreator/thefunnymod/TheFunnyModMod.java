/*
 * Mod entry point that, when constructed, takes the mod event bus and hands it to the block, item
 * and entity registries, in that order.
 */
package net.mcreator.thefunnymod;

import net.mcreator.thefunnymod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_funny_mod")
public class TheFunnyModMod {
	public TheFunnyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFunnyModModBlocks.REGISTRY.register(bus);
		TheFunnyModModItems.REGISTRY.register(bus);
		TheFunnyModModEntities.REGISTRY.register(bus);
	}
}
