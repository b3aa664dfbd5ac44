/*
 * Client-only mod-bus listener that registers the Modelnikacado layer under its LAYER_LOCATION,
 * passing createBodyLayer as a method reference rather than an already built layer.
 */
package net.mcreator.thefunnymod.init;

import net.mcreator.thefunnymod.client.model.Modelnikacado;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFunnyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnikacado.LAYER_LOCATION, Modelnikacado::createBodyLayer);
	}
}
