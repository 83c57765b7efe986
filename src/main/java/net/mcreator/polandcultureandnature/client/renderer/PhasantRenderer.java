/*
 * Draws PhasantEntity on the client, using a new Modelphasant baked from the shared layer and one
 * fixed texture.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelphasant;
import net.mcreator.polandcultureandnature.entity.PhasantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelphasant and its layer with PhasantfemaleRenderer. Only the texture differs.
 */
public class PhasantRenderer extends MobRenderer<PhasantEntity, Modelphasant<PhasantEntity>> {
	public PhasantRenderer(EntityRendererProvider.Context context) {
		// The `new` gives this renderer its own Modelphasant object, even though
		// PhasantfemaleRenderer bakes from the same layer. The 0.5f is the shadow radius.
		super(context, new Modelphasant<>(context.m_174023_(Modelphasant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhasantEntity entity) {
		// The entity is not read, so every PhasantEntity shares this texture.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/phasant.png");
	}
}
