/*
 * Plays the sussy_baka sound, looked up in the mod's sound registry, at the given point with null
 * as the player argument, a neutral source, and 1, 1 as the last two values.
 */
package net.mcreator.thefunnymod.procedures;

import net.mcreator.thefunnymod.init.TheFunnyModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class NikacadoPlayerCollidesWithThisEntityProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, TheFunnyModModSounds.REGISTRY.get(new ResourceLocation("the_funny_mod", "sussy_baka")),
				SoundSource.NEUTRAL, 1, 1);
	}
}
