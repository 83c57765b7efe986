package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelmoose;
import net.mcreator.polandcultureandnature.entity.MooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Moose bull renderer, on the fuller of the two bull models. The model has no animation.
 */
public class MooseRenderer extends MobRenderer<MooseEntity, Modelmoose<MooseEntity>> {
	public MooseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoose<>(context.m_174023_(Modelmoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MooseEntity entity) {
		return new ResourceLocation("poland_culture_and_nature:textures/entities/moose.png");
	}
}
