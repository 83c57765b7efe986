/*
 * Renders the golden eagle directly with Modelgolden_eagle, with no animation wrapper, so its pose
 * comes only from that model's own setup.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelgolden_eagle;
import net.mcreator.polandcultureandnature.entity.GoldeneagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldeneagleRenderer extends MobRenderer<GoldeneagleEntity, Modelgolden_eagle<GoldeneagleEntity>> {
	public GoldeneagleRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from its baked layer, and 0.5f is the shadow radius.
		super(context, new Modelgolden_eagle<GoldeneagleEntity>(context.m_174023_(Modelgolden_eagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldeneagleEntity entity) {
		// Every instance gets this single texture.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/texture_-_2025-06-17t133723.604.png");
	}
}
