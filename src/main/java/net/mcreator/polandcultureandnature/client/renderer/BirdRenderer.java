/*
 * Renders the Bird entity with the shared Modelbird geometry, a 0.5 shadow radius and one fixed
 * texture; there is no animation wrapper, so posing is left entirely to Modelbird.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelbird;
import net.mcreator.polandcultureandnature.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, Modelbird<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-16t151800.960.png");
	}
}
