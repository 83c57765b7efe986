/*
 * Draws the jellyfish entity on the client, with a model baked from
 * Modelpolandjellyfisch.LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelpolandjellyfisch;
import net.mcreator.polandcultureandnature.entity.PolandjellyfischEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Jellyfish renderer. The model has no animation.
 */
public class PolandjellyfischRenderer extends MobRenderer<PolandjellyfischEntity, Modelpolandjellyfisch<PolandjellyfischEntity>> {
	public PolandjellyfischRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context, so the layer has to exist when this renderer is built.
		// The 0.5f is the shadow radius, which is the same as the other renderers here.
		super(context, new Modelpolandjellyfisch<>(context.m_174023_(Modelpolandjellyfisch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolandjellyfischEntity entity) {
		// The entity is not read, so every jellyfish uses this one texture.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/polandjellyfisch.png");
	}
}
