/*
 * Draws NikacadoEntity with a Modelnikacado baked from that model's layer location and a 0.5
 * shadow radius.
 */
package net.mcreator.thefunnymod.client.renderer;

import net.mcreator.thefunnymod.client.model.Modelnikacado;
import net.mcreator.thefunnymod.entity.NikacadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NikacadoRenderer extends MobRenderer<NikacadoEntity, Modelnikacado<NikacadoEntity>> {
	public NikacadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnikacado<>(context.m_174023_(Modelnikacado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NikacadoEntity entity) {
		// A new location is built on each call, and it is the same for every entity whatever its
		// state.
		return new ResourceLocation("the_funny_mod:textures/nikacado.png");
	}
}
