/*
 * Draws pigeons on the client, using a Modelpegeon baked from its layer and one fixed texture.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelpegeon;
import net.mcreator.polandcultureandnature.entity.PegeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pigeon renderer. The model has no animation.
 */
public class PegeonRenderer extends MobRenderer<PegeonEntity, Modelpegeon<PegeonEntity>> {
	public PegeonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context under Modelpegeon.LAYER_LOCATION, so that layer has to
		// exist when this renderer is built. The 0.5f is the shadow radius.
		super(context, new Modelpegeon<>(context.m_174023_(Modelpegeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PegeonEntity entity) {
		// The entity is not read, so every pigeon gets this one texture.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/pegeon.png");
	}
}
