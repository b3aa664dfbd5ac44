/*
 * Draws ScooterofmobilityEntity with the same Modelnikacado mesh, layer and animation as the
 * Nikacado renderer, so only the texture below tells the two apart.
 */
package net.mcreator.thefunnymod.client.renderer;

import net.mcreator.thefunnymod.client.model.Modelnikacado;
import net.mcreator.thefunnymod.entity.ScooterofmobilityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScooterofmobilityRenderer extends MobRenderer<ScooterofmobilityEntity, Modelnikacado<ScooterofmobilityEntity>> {
	public ScooterofmobilityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnikacado<>(context.m_174023_(Modelnikacado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScooterofmobilityEntity entity) {
		// Because the mesh is shared, this image must follow the 128 by 128 layout Modelnikacado
		// maps.
		return new ResourceLocation("the_funny_mod:textures/mobility.png");
	}
}
