/*
 * On the client only, binds a renderer factory to each of the three entity types when renderers
 * are registered. The chicken gun projectile reuses the vanilla ThrownItemRenderer instead of a
 * renderer of its own.
 */
package net.mcreator.thefunnymod.init;

import net.mcreator.thefunnymod.client.renderer.NikacadoRenderer;
import net.mcreator.thefunnymod.client.renderer.ScooterofmobilityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFunnyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls need the entity registry to be populated already, which holds by the
		// time this renderer event fires.
		event.registerEntityRenderer(TheFunnyModModEntities.NIKACADO.get(), NikacadoRenderer::new);
		event.registerEntityRenderer(TheFunnyModModEntities.SCOOTEROFMOBILITY.get(), ScooterofmobilityRenderer::new);
		event.registerEntityRenderer(TheFunnyModModEntities.CHICKENGUN.get(), ThrownItemRenderer::new);
	}
}
