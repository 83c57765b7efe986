/*
 * Draws PhasantfemaleEntity on the client with its own Modelphasant, which takes the entity type
 * as its generic type, and one fixed texture.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelphasant;
import net.mcreator.polandcultureandnature.entity.PhasantfemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelphasant and its layer with PhasantRenderer. Only the texture differs.
 */
public class PhasantfemaleRenderer extends MobRenderer<PhasantfemaleEntity, Modelphasant<PhasantfemaleEntity>> {
	public PhasantfemaleRenderer(EntityRendererProvider.Context context) {
		// The layer is the same one PhasantRenderer uses, so a change to
		// Modelphasant.LAYER_LOCATION or its parts shows on both. The 0.5f is the shadow radius.
		super(context, new Modelphasant<>(context.m_174023_(Modelphasant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhasantfemaleEntity entity) {
		// The entity is not read, so every PhasantfemaleEntity gets this texture.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/phasantfemale.png");
	}
}
