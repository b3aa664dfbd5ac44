/*
 * Keeps a map from location to SoundEvent, filled with two sounds in the static initializer, and
 * registers every entry when the sound registry event fires, naming each event after its map key.
 */
package net.mcreator.thefunnymod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFunnyModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("the_funny_mod", "bossmusic"),
				new SoundEvent(new ResourceLocation("the_funny_mod", "bossmusic")));
		REGISTRY.put(new ResourceLocation("the_funny_mod", "sussy_baka"),
				new SoundEvent(new ResourceLocation("the_funny_mod", "sussy_baka")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Only entries already in the map when the event fires get registered. Each SoundEvent's
		// registry name is set from its key, which here equals the location it was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
