/*
 * Gives the game the moose cow's model, baked from the Modelmoosefemalenew layer, plus one fixed
 * texture.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelmoosefemalenew;
import net.mcreator.polandcultureandnature.entity.MoosefemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Moose cow renderer, on the newer cow model. The model has no animation.
 */
public class MoosefemaleRenderer extends MobRenderer<MoosefemaleEntity, Modelmoosefemalenew<MoosefemaleEntity>> {
	public MoosefemaleRenderer(EntityRendererProvider.Context context) {
		// The layer location must be registered before this runs, or the bake cannot find it. 0.5f
		// is the shadow radius.
		super(context, new Modelmoosefemalenew<>(context.m_174023_(Modelmoosefemalenew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoosefemaleEntity entity) {
		// The entity argument is never read, so every cow shares this texture. The path must match
		// the asset file name.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/moosefemale.png");
	}
}
