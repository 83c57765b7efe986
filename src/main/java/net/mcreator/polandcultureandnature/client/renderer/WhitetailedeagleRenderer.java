/*
 * Renders WhitetailedeagleEntity with the Modelpredatorbird model built from its layer, a 0.5f
 * shadow radius and one fixed texture. With no animation wrapper, all posing comes from
 * Modelpredatorbird itself.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelpredatorbird;
import net.mcreator.polandcultureandnature.entity.WhitetailedeagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailedeagleRenderer extends MobRenderer<WhitetailedeagleEntity, Modelpredatorbird<WhitetailedeagleEntity>> {
	public WhitetailedeagleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpredatorbird<>(context.m_174023_(Modelpredatorbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailedeagleEntity entity) {
		// Every instance gets the same texture, because the entity argument is not read.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/european_white-tailed_eagle.png");
	}
}
